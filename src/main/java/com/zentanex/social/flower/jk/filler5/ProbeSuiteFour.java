/*
 * Independent methods with no fields or shared state: greeters that ignore their arguments and
 * print "Hello", clock checks that print one of three lines depending on successive
 * currentTimeMillis reads, Date factories, methods that always throw a wrapped exception, and
 * empty counting loops. Call order does not matter.
 */
package com.zentanex.social.flower.jk.filler5;

import java.util.Date;

public class ProbeSuiteFour {
    /**
     * Prints "Hello" whatever args holds, null included.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a fresh clock reading. If both reads fall in the same millisecond as
     * start, "Time stood still!" prints. If only the first read matches start, the later read can
     * differ and send control to the final branch.
     */
    public void checkClockOrder() {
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
     * The returned Date is a new, mutable object for the current instant, so callers may change it
     * without affecting other calls.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The throw and the catch sit in the same block, so the catch always runs. getCause on the
     * thrown RuntimeException returns the Exception carrying the message "Failed".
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

    public Date createDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureC() {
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

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the for header is the loop body, so the loop only counts i from 0 to 10.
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

    public void spinLoopE() {
		for(int i =0; i < 10; i++);
    }

    public void spinLoopF() {
		for(int i =0; i < 10; i++);
    }

    public void spinLoopG() {
		for(int i =0; i < 10; i++);
    }

    public void spinLoopH() {
		for(int i =0; i < 10; i++);
    }

    /**
     * Has the same body as the other spinLoop methods: ten empty iterations and no result.
     */
    public void spinLoopI() {
		for(int i =0; i < 10; i++);
    }
}
