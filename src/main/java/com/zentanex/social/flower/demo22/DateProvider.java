/*
 * Groups console greetings, three Date getters, a checked-to-unchecked exception wrapper, and
 * clock checks that print how wall-clock readings compare. Nothing is stored in fields, so
 * instances are interchangeable and calls can come in any order. getProviderDate, getSupplierDate
 * and getSourceDate each return a new Date for the moment of the call, so two calls always give
 * distinct objects.
 */
package com.zentanex.social.flower.demo22;

import java.util.Date;

public class DateProvider {

    /**
     * Prints Hello on its own line to standard output; args is not read, so any array, or null,
     * behaves the same.
     */
    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getProviderDate() {
        return new Date();
    }

    /**
     * start holds the first reading, and the if and else-if each call currentTimeMillis again, so
     * up to three readings are taken. Within one millisecond the stood-still line prints. Across a
     * tick the forward line prints, even when the second read matched start.
     */
    public void checkClockRho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSigma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException carrying the Failed exception as its cause.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTau() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockUpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhi() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockChi() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getProviderDate: a new Date each call, so callers own the object they get.
     */
    public Date getSupplierDate() {
        return new Date();
    }

    public Date getSourceDate() {
        return new Date();
    }

    public void checkClockPsi() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-reading check; the backward message needs the system clock to be moved
     * back between the first two reads.
     */
    public void checkClockOmega() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter stays local and the body is empty, so the method returns after ten passes
     * with no effect.
     */
    public void spinTwenty() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinTwentyOne() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinTwentyTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinTwentyThree() {
        for (int i=0; i<10; i++) {
        }
    }

}
