/*
 * Bundles unrelated helper methods that print "Hello", classify the order of three clock readings,
 * return the current time as a Date, raise a wrapped exception, or iterate an empty loop. There
 * are no fields, so instances carry no state and the methods can run in any order or concurrently
 * without affecting one another. Several bodies are repeated verbatim under suffixed names, and
 * each must be edited separately.
 */
package com.zentanex.social.flower.clockdemo2;

import java.util.Date;

public class ExceptionWrapProbe {
	/**
	 * Static, so it is called on the class without an instance; its parameter is ignored.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    public void checkClockOrder() {
        // Readings are milliseconds since the epoch; start is compared with two fresh reads, not
        // with one shared value.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when both later reads return start, for example all three give 2000 because
            // the calls fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also chosen when the second read equals start but the third has advanced, e.g. 2000,
            // 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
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

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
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

    public Date currentDate() {
        // Captures the moment of the call at millisecond precision; the returned object is new
        // each time.
        return new Date();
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

    public void throwWrappedFailure() {
        try {
            // Throwing and catching inside the method means every call ends in the
            // RuntimeException below; no path returns.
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

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesFour() {
        // Ten iterations of an empty body: i takes 0 through 9 and the method then returns without
        // output.
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, so logs show both the wrapper and the
            // original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }
}
