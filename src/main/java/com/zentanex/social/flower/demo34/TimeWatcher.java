/*
 * Six clock checks take a baseline reading, compare it with later, separate readings and print
 * whether time went backward, stayed put or moved on. Alongside them sit static greeters, Date
 * factories, methods that rethrow a checked exception as unchecked, and one empty loop. No fields
 * exist, so the methods are independent and may be called in any order.
 */
package com.zentanex.social.flower.demo34;

import java.util.Date;

public class TimeWatcher {
    /**
     * Prints Hello and ignores args, so null input changes nothing.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        // The baseline is read once; each test below reads the clock again. Example: baseline
        // 7000, first read 7000 fails less-than, second read 7001 fails equality, so the forward
        // message prints.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            // Only a backward step of system time between reads reaches this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date freshDate() {
        // Each call returns a separate Date for the current millisecond.
        return new Date();
    }

    public void failWithWrapped() {
        try {
            // Caught immediately and rethrown wrapped, so the method declares no checked exception
            // and every call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedAgain() {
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

    public void reportClockDriftAgain() {
        // Repeats the baseline-and-reread comparison of reportClockDrift.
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
        // Same comparison again.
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

    public Date freshDateAgain() {
        // Same as freshDate.
        return new Date();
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

    public void reportClockDriftLast() {
        // Same comparison; each call takes its own readings.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date freshDateMore() {
        return new Date();
    }

    public void spinTenTimes() {
        // Ten empty iterations, nothing returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
