/*
 * Gathers helpers with no fields, so calls share no state and order does not matter. Some print
 * "Hello" and some return a new Date for now. Clock checks compare a stored currentTimeMillis
 * value with later reads and print one of three lines. Several methods always throw a
 * RuntimeException wrapping a checked Exception, and the loop methods run ten empty passes.
 */
package com.zentanex.social.flower.jk.probe;

import java.util.Date;

public class StampSamples {
    // 打印固定文本。
    public static void sayHello(String[] args) {
        // Any args value, including null, gives the same output.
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

    // 打印固定文本。
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        long previous = System.currentTimeMillis();
        // Holds only if the system clock moved back between these two reads, as currentTimeMillis
        // follows adjustable wall-clock time.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // A separate read decides this branch. With previous = 4000, a read of 4000 prints
            // here, but reads of 4000 and then 4001 print the forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Every call yields its own new Date, so changing one does not affect another.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper needs no throws clause; getCause() on it returns the Exception
            // with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockSteady() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBundled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen() {
        // 空循环，不产生任何效果。
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        // 空循环，不产生任何效果。
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        // 空循环，不产生任何效果。
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFive() {
        // 空循环，不产生任何效果。
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes, i from 0 to 9, with nothing returned.
     */
    public void spinSix() {
        // 空循环，不产生任何效果。
        for (int i = 0; i < 10; i++) {}
    }
}
