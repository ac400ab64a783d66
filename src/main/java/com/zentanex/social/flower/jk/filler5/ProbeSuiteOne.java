/*
 * Groups standalone methods with no fields: greeters that print "Hello", clock checks that compare
 * a stored reading of currentTimeMillis with later readings and print one message, Date factories,
 * methods that always raise a RuntimeException wrapping a checked Exception, and empty loops. No
 * method depends on another, so calls need no order.
 */
package com.zentanex.social.flower.jk.filler5;

import java.util.Date;

public class ProbeSuiteOne {
    /**
     * The args parameter is unused, so any array, empty or null, gives the same single line of
     * output.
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

    /**
     * Reads the clock up to three times. The first reading is kept in start, and each test makes
     * its own call, so the outcome depends on timing between the calls as well as on the clock.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // This test is true only when system time moved backwards after start was read, for
        // example through a clock adjustment.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date for the current millisecond, and two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Control always passes to the catch, so the method always ends by throwing. The
     * RuntimeException keeps the original Exception as its cause, along with its stack trace.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void checkClockOrderSecond() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThird() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as the other throwWrappedFailure methods: there is no normal return, and
     * callers receive an unchecked exception caused by "Failed".
     */
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFourth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFifth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a local int from 0 to 9 with an empty body, with no output and no state change.
     */
    public void spinLoopA() {
		for(int i =0; i < 10; i++);
    }

    public void spinLoopB() {
		for(int i =0; i < 10; i++);
    }

    public void spinLoopC() {
		for(int i =0; i < 10; i++);
    }

    /**
     * Has the same ten-step empty loop as spinLoopA.
     */
    public void spinLoopD() {
		for(int i =0; i < 10; i++);
    }
}
