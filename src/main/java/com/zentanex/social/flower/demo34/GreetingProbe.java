/*
 * Seven static greeters print Hello, alongside stateless helpers that throw wrapped exceptions,
 * return new Date objects, compare clock readings and run empty loops. The class declares no
 * fields, so its methods share nothing.
 */
package com.zentanex.social.flower.demo34;

import java.util.Date;

public class GreetingProbe {
    /**
     * Each greeter prints the same line and never reads args.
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

    public void failWithWrapped() {
        // Thrown into its own catch and rethrown unchecked, so every call fails with a
        // RuntimeException caused by an Exception with message Failed.
        try {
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

    public Date freshDate() {
        // Returns a new Date holding the time of the call.
        return new Date();
    }

    public Date freshDateAgain() {
        return new Date();
    }

    public Date freshDateMore() {
        return new Date();
    }

    public void reportClockDrift() {
        // Each test re-reads the clock, so the outcome depends on when each read happens. Example:
        // reference 2000, reads 2000 then 2001 print the forward message.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            // Printed only if system time went backward between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void failWithWrappedMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDateYetMore() {
        return new Date();
    }

    public Date freshDateFinal() {
        return new Date();
    }

    public void failWithWrappedYetMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // Counts i from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
