/*
 * Bundles independent methods without any fields, so every call stands alone and ordering never
 * matters. Static greeting methods print one line each. Six clock checks read
 * System.currentTimeMillis up to three times and print which relation held, three throwWrapped
 * methods always escape with a RuntimeException wrapping a checked Exception, currentDate returns
 * the present time, and seven loops run ten empty passes.
 */
package com.zentanex.social.flower.jk.timing;

import java.util.Date;

public class TimeProbe {
    /**
     * args is not used; the only effect is printing "Hello" followed by a newline to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No parameters or fields feed the result; the branch taken depends only on the system clock
     * during the call.
     */
    public void checkClock() {
        // Reference reading in milliseconds since the epoch.
        long timeZero = System.currentTimeMillis();
        // Second read: lower than timeZero only if the system clock was moved back in between.
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            // Default when the third read is greater than the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws and the catch always rethrows, so the caller sees a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date for the current instant on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 up to 9, with an empty body; nothing is produced.
     */
    public void countToTen() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTenTwo() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTenThree() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTenFour() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTenFive() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTenSix() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Loop bound is the same fixed 10 and the body is empty, so the only effect is elapsed time.
     */
    public void countToTenSeven() {
        for (int i=0; i<10; i++) {

        }
    }
}
