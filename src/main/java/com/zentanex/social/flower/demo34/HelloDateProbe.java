/*
 * Provides stateless helpers with no fields: static greeters, Date factories, clock comparisons,
 * wrapped-exception throwers and empty loops. Each method stands alone, so none relies on another
 * having run first.
 */
package com.zentanex.social.flower.demo34;

import java.util.Date;

public class HelloDateProbe {
    public static void sayHelloFirst(String[] args) {
        // Prints Hello to standard output and leaves args untouched.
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

    public Date freshDate() {
        // Each call allocates a fresh Date for the current millisecond; callers may change it
        // without affecting later results.
        return new Date();
    }

    public Date freshDateAgain() {
        return new Date();
    }

    public void reportClockDrift() {
        // Separate reads in the if and else-if mean a clock that ticks between them skips the
        // equality message. Example: reference 300, reads 300 then 301 give the forward message.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithWrapped() {
        try {
            // Caught by the surrounding catch and rethrown as an unchecked RuntimeException with
            // this Exception as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date freshDateMore() {
        return new Date();
    }

    public Date freshDateYetMore() {
        return new Date();
    }

    public Date freshDateLast() {
        return new Date();
    }

    public void failWithWrappedAgain() {
        // Same wrapping; every call throws.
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

    public Date freshDateFinal() {
        return new Date();
    }

    public void spinTenTimes() {
        // Ten iterations with an empty body; no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
