/*
 * Holds independent probes with no fields: static methods that print a fixed greeting, clock
 * checks that compare separate wall-clock readings and print the result, methods that always end
 * by throwing an unchecked exception wrapping a checked one, a Date factory, and loops that count
 * to ten with empty bodies. Nothing is shared between calls, so any method can run alone and in
 * any order.
 */
package com.zentanex.social.flower.demo34;

import java.util.Date;

public class ClockProbe {
    /**
     * Writes Hello to standard output and ignores args; it is not named main, so the JVM launcher
     * will not start here.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloFirst.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        // The first reading is the baseline; the if and else-if each read the clock again, so a
        // tie that neither test sees still prints the forward message. Example: baseline 500,
        // reads 500 then 501.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            // Reached only when system time moves backward between readings, for instance after a
            // clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithWrapped() {
        try {
            // Wrapping turns the checked exception into an unchecked one so the signature needs no
            // throws clause; the original is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportClockDrift.
     */
    public void reportClockDriftAgain() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDriftMore() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDriftYetMore() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDriftFinal() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithWrappedAgain() {
        // Same throw-and-wrap; the cause's message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedYetMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        // Returns a new Date for the current millisecond on each call.
        return new Date();
    }

    public void reportClockDriftLast() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinTenTimes() {
        // Runs ten empty iterations, i from 0 to 9, with no side effect or result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAgain() {
        // Same empty ten-step loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesYetMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
