/*
 * Provides stateless helpers that print a fixed greeting, raise a checked Exception wrapped in a
 * RuntimeException, return the current time as a Date and report whether successive clock readings
 * go backwards, stay equal or advance. The class has no fields, so calls never affect one another
 * and order does not matter. Methods with numbered names repeat the body of the first of their
 * group. The clock methods read the system clock on each call, so their outcome can change from
 * call to call.
 */
package com.zentanex.social.flower.jk.sample;

import java.util.Date;

public class TimeDrift {
    /**
     * Prints Hello on standard output; the array is never read, so null, empty or full arrays give
     * the same result.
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

    public static void printHelloFifth(final String[] x) {
        System.out.println ("Hello");
    }

    public void throwWrappedFailure() {
        // The Exception with message Failed is thrown and caught in the same method, then wrapped
        // as the cause of a RuntimeException, so every call ends with an unchecked exception the
        // caller does not have to declare.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
        // Three readings may be taken: time1, one for the less-than test and one more for the
        // equality test. With readings 9000, 9000 and 9001, the first test fails, the second fails
        // too because its own read is 9001, and the forward message prints.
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

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date holding the current millisecond; two calls give equal dates only when
     * both fall in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareClockToSelfAgain() {
        // Behaves like compareClockToSelf; the less-than message appears only if the wall clock is
        // set back between this call's reads.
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
}
