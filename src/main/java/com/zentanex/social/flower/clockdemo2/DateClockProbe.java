/*
 * Holds self-contained methods that write fixed messages to standard output, sample
 * System.currentTimeMillis() to classify how the clock moved, create Date objects for the current
 * moment, wrap a checked exception as a RuntimeException, or loop ten times doing nothing. No
 * state is kept between calls because the class declares no fields. Methods sharing a base name
 * and differing only by suffix have identical bodies.
 */
package com.zentanex.social.flower.clockdemo2;

import java.util.Date;

public class DateClockProbe {
	
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // Only this first reading is stored; each later test takes a new reading, so the equality
        // branch needs the third reading to still match start.
        long start = System.currentTimeMillis();

        // This branch is reached only if the system clock is set back between readings, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the failure unchecked, so the method compiles without a throws clause
            // and never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Same as new Date(System.currentTimeMillis()); each call makes a new mutable object, so a
        // caller changing its Date does not affect any other.
        return new Date();
    }

    public void checkClockOrderTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockOrderThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        // Counts from 0 to 9 and exits; nothing in the body runs, so there is no result or side
        // effect.
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    public void checkClockOrderFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the message "Failed"; read it through getCause().getMessage() when
            // handling this exception.
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }
}
