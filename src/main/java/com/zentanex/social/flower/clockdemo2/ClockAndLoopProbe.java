/*
 * Collects small independent methods that print a greeting, compare successive wall-clock
 * readings, build Date objects, turn a checked exception into an unchecked one, or run an empty
 * counted loop. The class has no fields, so nothing is shared between methods and no call order is
 * required. Methods whose names differ only by a numeric suffix have the same body, so a change to
 * one behaviour has to be repeated in each.
 */
package com.zentanex.social.flower.clockdemo2;

import java.util.Date;

public class ClockAndLoopProbe {
	
	/**
	 * The args parameter is never read, so null or an empty array gives the same output; the name
	 * is not main, so the JVM will not start a program here.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        // The checked Exception is caught at once, so no throws clause is needed, and callers
        // always get a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();

        // Each test reads the clock again: with start 1000, a second read of 1000 and a third of
        // 1001, the method prints the forward message.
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
        // Runs i from 0 to 9 with an empty body, so it returns with no effect.
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    public Date currentDateTwo() {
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

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThree() {
        return new Date();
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

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
            // empty block
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), here "java.lang.Exception: Failed",
            // so callers matching on the message see that text rather than "Failed" alone.
            throw new RuntimeException(e);
        }
    }
}
