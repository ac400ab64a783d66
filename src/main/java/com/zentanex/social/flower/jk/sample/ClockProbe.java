/*
 * Collects stateless helpers that print to standard output, read the wall clock or raise a wrapped
 * exception, with many methods sharing one body under different names. The class has no fields, so
 * calls share no state and may run in any order. Each clock-reading call takes its own reading, so
 * two calls can return different times.
 */
package com.zentanex.social.flower.jk.sample;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints Hello and a line separator whatever array is passed; the array is never read, so a
     * null or empty one gives the same output.
     */
    public static void printHello(final String[] x) {
        System.out.println ("Hello");
    }

    public static void printHelloAgain(final String[] x) {
        System.out.println ("Hello");
    }

    public static void printHelloThird(final String[] x) {
        System.out.println ("Hello");
    }

    public static void printHelloFourth(final String[] x) {
        System.out.println ("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock millisecond on every call, so two results
     * compare equal only if both calls fall in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed and
     * callers reach the original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void compareClockToSelf() {
        // Every branch test reads the clock again, so the equality test compares time1 with a
        // third reading: with time1 at 1000, a second read of 1000 and a third of 1001, the
        // forward message prints. The less-than branch runs only if the wall clock is set back
        // between reads.
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void compareClockToSelfAgain() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
