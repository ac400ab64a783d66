/*
 * Provides helpers with no fields, so calls are independent and can come in any order. Some print
 * "Hello" and two return a new Date for the current time. Seven clock checks save one
 * currentTimeMillis value and re-read the clock for each comparison, printing one of three lines.
 * Three methods always throw an unchecked exception around a checked one, and six run an empty
 * ten-pass loop.
 */
package com.zentanex.social.flower.jk.probe;

import java.util.Date;

public class TimeSamples {
    // 打印固定文本。
    public static void sayHello(String[] args) {
        // Prints "Hello" regardless of args, including null or an empty array.
        System.out.println("Hello");
    }

    // 打印固定文本。
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    // 打印固定文本。
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSequence() {
        long first = System.currentTimeMillis();
        // True only when the wall clock was set back between reads, since currentTimeMillis can
        // step backwards on a system time change.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // This comparison uses a third read. With first = 6000, a read of 6000 prints here,
            // while reads of 6000 and 6001 fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRhythm() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A new Date holding the current millisecond is built on each call.
        return new Date();
    }

    public void checkClockLoop() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the unchecked one, so callers need no
            // throws clause and reach "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockPace() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Same outcome as throwChained: a RuntimeException whose getCause() is the checked
            // Exception.
            throw new RuntimeException(error);
        }
    }

    public void spinTen() {
        // 空循环，不产生任何效果。
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTen() {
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

    public void spinThree() {
        // 空循环，不产生任何效果。
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs ten passes, i from 0 to 9, and returns nothing.
     */
    public void pauseThree() {
        // 空循环，不产生任何效果。
        for (int i = 0; i < 10; i++) {}
    }
}
