/*
 * Holds independent methods that share no state: static greeters print a fixed line, clock checks
 * compare successive System.currentTimeMillis readings and print one of three messages, factories
 * return a new Date, some methods always end in an unchecked exception, and some run loops with
 * empty bodies. The class declares no fields, so the methods can be called in any order.
 */
package com.zentanex.social.flower.jk.filler5;

import java.util.Date;

public class ProbeSuiteFive {
    /**
     * The args array is never read, so null or an empty array is accepted. The output is "Hello"
     * followed by the platform line separator.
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

    /**
     * Stores one clock reading in start, then reads the clock again for each comparison, so the
     * two tests see different instants. Example: with start 1000, a first re-read of 1000 is not
     * less, and a second re-read of 1001 is not equal, so "moving forward" prints.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time and is not a monotonic counter.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Each call builds a new Date that holds the millisecond at which it was created.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause, and the message they see
     * is "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureA() {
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

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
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
     * Runs ten iterations on a local counter with an empty body, so it has no visible effect and
     * returns nothing.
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

    public void spinLoopD() {
		for(int i =0; i < 10; i++);
    }

    /**
     * Uses the same ten-iteration empty loop as spinLoopA.
     */
    public void spinLoopE() {
		for(int i =0; i < 10; i++);
    }
}
