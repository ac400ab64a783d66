/*
 * Offers stateless helpers that print a fixed word, return fresh Date objects, compare successive
 * clock readings or throw a RuntimeException wrapping a checked one. No fields exist, so no method
 * relies on another having run and instances can be shared freely. Groups of methods repeat the
 * same body under different names, and each behaves like the first of its group. The clock helpers
 * read the system clock on each call and so can give different results from one call to the next.
 */
package com.zentanex.social.flower.jk.sample;

import java.util.Date;

public class DateProbe {
    /**
     * Static, so it can be called without an instance; the argument is ignored and only Hello is
     * written to standard output.
     */
    public static void printHello(final String[] x) {
        System.out.println ("Hello");
    }

    /**
     * Throws on every call: the inner Exception is caught by the enclosing catch and becomes the
     * cause of the RuntimeException that escapes, keeping the message Failed reachable through
     * getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date holding the time of construction; later changes to the
     * returned object do not affect other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void compareClockToSelf() {
        // The clock is read up to three times in order: once into time1, once for the less-than
        // test and, if that fails, once more for the equality test. If the readings are 5000, 5000
        // and 5000, Time stood still prints; if the third is 5002, the forward message prints even
        // though the second matched.
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrappedFailure; the caller sees a RuntimeException whose cause has
     * message Failed.
     */
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void compareClockToSelfAgain() {
        // Takes a fresh first reading on each call, so the message chosen depends only on how far
        // the clock moves between this call's own reads.
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockToSelfThird() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToSelfFourth() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToSelfFifth() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
