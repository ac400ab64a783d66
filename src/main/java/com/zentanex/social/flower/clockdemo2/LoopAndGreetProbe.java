/*
 * Supplies independent methods that print fixed text, compare later clock readings against a first
 * one, return new Date instances, wrap a checked Exception as a RuntimeException, or loop without
 * work. No fields exist, so there is no state to share or initialise and no required call
 * sequence. Many methods differ only by a name suffix and contain the same statements.
 */
package com.zentanex.social.flower.clockdemo2;

import java.util.Date;

public class LoopAndGreetProbe {
	
	/**
	 * A static method taking a String array it never uses; it always prints "Hello" and returns.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            // Every call throws: the checked Exception is caught and rethrown as a
            // RuntimeException carrying it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // start holds the first reading; the conditions below read the clock again instead of
        // reusing a second stored value.
        long start = System.currentTimeMillis();

        // The clock reading is wall time, so going backward is possible only after a system time
        // change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // For example, start 7000 with later reads 7000 and 7000 prints this; 7000 then 7001
            // falls through to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call returns a separate Date for the current millisecond, so callers can modify it
        // freely.
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // Iterates ten times, i from 0 to 9, doing nothing in the body.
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

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the inner Exception, whose message is
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        // Like the other Date methods here, builds a new object from the current time on each
        // call.
        return new Date();
    }
}
