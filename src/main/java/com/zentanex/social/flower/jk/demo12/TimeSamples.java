/*
 * Holds independent sample methods that keep no state. They print a fixed greeting, report on
 * consecutive wall-clock reads, return a new Date for now, end every throwWrapped call with a
 * RuntimeException whose cause is a checked Exception, or loop ten times over an empty body.
 * Because there are no fields, the methods can be called alone, repeatedly, or in any order with
 * the same behaviour.
 */
package com.zentanex.social.flower.jk.demo12;

import java.util.Date;

public class TimeSamples {
    /**
     * Static, so it needs no instance. The args parameter is never read, so a null argument prints
     * "Hello" too.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // The exception is raised inside the try, so control always passes to the catch.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause, and the wrapper message comes from its
            // toString, which is "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection() {
        // This initial sample is reused in both comparisons, but each comparison reads the clock
        // anew.
        long time = System.currentTimeMillis();

        // True only if system time moved backwards between the initial sample and the second read.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the third read matches the initial sample. For example, 7000, then
            // 7000, then 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Allocates a fresh Date with the current milliseconds on every call.
        return new Date();
    }

    public void checkClockDirectionAgain() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirectionLast() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirectionFinal() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void spinTenTimes() {
        // i goes from 0 to 9 with nothing in the body, so the call has no observable result.
        for (int i = 0; i < 10; i++) {
            /* Do Nothing */
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            /* Do Nothing */
        }
    }

    public void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {
            /* Do Nothing */
        }
    }

    public void spinTenTimesFinal() {
        for (int i = 0; i < 10; i++) {
            /* Do Nothing */
        }
    }

    public void spinTenTimesExtra() {
        for (int i = 0; i < 10; i++) {
            /* Do Nothing */
        }
    }

    public void spinTenTimesMore() {
        for (int i = 0; i < 10; i++) {
            /* Do Nothing */
        }
    }

    public void spinTenTimesMost() {
        // This is the same empty ten-pass loop as spinTenTimes. It returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
            /* Do Nothing */
        }
    }
}
