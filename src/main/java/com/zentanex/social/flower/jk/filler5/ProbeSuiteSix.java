/*
 * Self-contained methods that keep no fields: five static greeters, seven clock checks that
 * compare a saved currentTimeMillis value with fresh readings and print one line, a Date factory,
 * throwers that always end in a RuntimeException with a checked cause, and empty loops. Each
 * method stands alone, so they can run in any order or concurrently without interfering.
 */
package com.zentanex.social.flower.jk.filler5;

import java.util.Date;

public class ProbeSuiteSix {
    /**
     * Ignores args and writes "Hello" and a line separator to standard output.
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
     * Prints the same line as the other greeters, and a null args array is fine because it is
     * never touched.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines. The else-if chain stops at the first true test, and every
     * test calls currentTimeMillis again instead of reusing one later reading.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // This test holds only if the system clock was turned back between the two reads, since
        // currentTimeMillis reports wall-clock time.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A local throw caught by the enclosing catch, then rethrown unchecked. This method never
     * completes normally, and the message of the rethrown exception is "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Runs the same three-way clock test as checkClockOrder. Output depends only on timing, not on
     * any argument or field.
     */
    public void checkClockOrderSixth() {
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
     * Returns a new Date each call, fixed at the millisecond of construction.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Has the same clock comparison as the other checkClockOrder methods. Example: start 2000 with
     * re-reads 2000 then 2000 prints "Time stood still!".
     */
    public void checkClockOrderSeventh() {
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
     * The loop body is the empty statement after the header, so i rises from 0 to 10 and nothing
     * else happens.
     */
    public void spinLoopA() {
		for(int i =0; i < 10; i++);
    }

    public void spinLoopB() {
		for(int i =0; i < 10; i++);
    }

    /**
     * Has the same empty ten-step loop as spinLoopA and spinLoopB.
     */
    public void spinLoopC() {
		for(int i =0; i < 10; i++);
    }
}
