/*
 * Holds helpers with no fields, so calls share no state and can come in any order. Some print a
 * fixed greeting and some return a new Date for the current time. Clock checks print one of three
 * lines, some methods always throw an unchecked wrapper around a checked exception, and the loop
 * methods run an empty ten-pass loop. Each clock check keeps one currentTimeMillis reading and
 * reads the clock again for every comparison.
 */
package com.zentanex.social.flower.jk.probe;

import java.util.Date;

public class ClockSamples {
    // 打印固定文本。
    public static void sayHello(String[] args) {
        // Prints "Hello" whatever args holds, including null or an empty array.
        System.out.println("Hello");
    }

    // 打印固定文本。
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    // 打印固定文本。
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call returns a new Date set to the current millisecond, so changing one result with
        // setTime leaves the others unchanged.
        return new Date();
    }

    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time and can move backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This branch takes yet another reading. With before = 1000, a first re-read of 1000
            // and a second of 1001, neither test holds, so the method prints the moving-forward
            // line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping in RuntimeException lets the checked exception leave without a throws
            // clause. Calling getCause() on what the caller catches returns the original, whose
            // message is "Failed".
            throw new RuntimeException(cause);
        }
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockLoop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseTen() {
        // 空循环，不产生任何效果。
        for (int i = 0; i < 10; i++) {}
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwSpanned() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBundled() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs exactly ten passes, i from 0 to 9, and returns nothing.
     */
    public void spinTwo() {
        // 空循环，不产生任何效果。
        for (int i = 0; i < 10; i++) {}
    }
}
