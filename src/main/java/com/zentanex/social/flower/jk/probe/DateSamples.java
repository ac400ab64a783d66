/*
 * Offers helpers with no fields, so no method depends on another and call order does not matter.
 * Some print fixed greetings and some return a new Date for the current time. Clock checks compare
 * a saved currentTimeMillis reading against later reads, two methods always throw a
 * RuntimeException wrapping a checked exception, and the loop methods run ten empty passes.
 */
package com.zentanex.social.flower.jk.probe;

import java.util.Date;

public class DateSamples {
    // 打印固定文本。
    public static void sayHello(String[] args) {
        // Output is the same "Hello" for any args value, null included.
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

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // A later read below start means the wall clock stepped back, for example after a time
        // adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached after a separate third read. Reads of 5000 and 5000 print this line, while
            // 5000 and then 5001 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            // The caller gets an unchecked exception whose cause is the checked one. Its message,
            // built from the cause, is "java.lang.Exception: Failed".
            throw new RuntimeException(original);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinTen() {
        // 空循环，不产生任何效果。
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseTen() {
        // 空循环，不产生任何效果。
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public void pauseFive() {
        // 空循环，不产生任何效果。
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        // 空循环，不产生任何效果。
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseThree() {
        // 空循环，不产生任何效果。
        for (int i = 0; i < 10; i++) {}
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Same fixed count of ten passes as the other loop methods here.
     */
    public void spinFour() {
        // 空循环，不产生任何效果。
        for (int i = 0; i < 10; i++) {}
    }

    public Date getInstant() {
        return new Date();
    }
}
