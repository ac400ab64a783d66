/*
 * Collects helpers with no fields, so calls share no state and may run in any order. Some print a
 * greeting and several return a new Date for the current moment. Clock checks save one
 * currentTimeMillis value and compare it with fresh reads, printing one of three lines. Five
 * methods always throw a RuntimeException carrying a checked Exception as its cause, and one runs
 * an empty ten-pass loop.
 */
package com.zentanex.social.flower.jk.probe;

import java.util.Date;

public class ErrorSamples {
    // 打印固定文本。
    public static void sayHello(String[] args) {
        // Prints "Hello" for any args, null included; sayHola and sayHey below print the same
        // text.
        System.out.println("Hello");
    }

    // 打印固定文本。
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    // 打印固定文本。
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // A new Date is built on each call, so callers never share a returned object.
        return new Date();
    }

    public void checkClockDirection() {
        long baseline = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads makes this true, since
        // currentTimeMillis can be adjusted by the system.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // A third read is compared here. With baseline = 2000, reads of 2000 print this line,
            // but reads of 2000 and then 2001 reach the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The checked Exception becomes the cause, so code that catches the RuntimeException
            // reaches the "Failed" exception through getCause().
            throw new RuntimeException(error);
        }
    }

    public void spinTen() {
        // 空循环，不产生任何效果。
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLoop() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ten passes, i from 0 to 9, with no return value.
     */
    public void pauseTen() {
        // 空循环，不产生任何效果。
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void checkClockPace() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Every call throws, so statements after a call in the same block run only if the
            // caller catches RuntimeException.
            throw new RuntimeException(error);
        }
    }
}
