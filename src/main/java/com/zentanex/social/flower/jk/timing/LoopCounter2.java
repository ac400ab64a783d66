/*
 * Holds independent helpers with no fields and no shared state. Two static methods print Hello,
 * and several instance methods return a new Date for the present moment. Others compare
 * consecutive System.currentTimeMillis readings and print one of three messages, and others always
 * throw a RuntimeException built around a checked Exception. The busyWait methods each run a
 * ten-step empty loop. Nothing links one method to another, so any subset may be called in any
 * order.
 */
package com.zentanex.social.flower.jk.timing;

import java.util.Date;

public class LoopCounter2 {
    /**
     * Prints Hello with a trailing line separator. The argument is unused, so a null array does
     * not matter.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] x) {
        System.out.println("Hello");
    }

    public void checkClockForward() {
        long startTime = System.currentTimeMillis();
        // Both conditions take fresh clock readings rather than reusing one value. Example:
        // startTime 5000 and a second read of 5000 skip this branch. If the third read is still
        // 5000, the stood-still line prints, and 5002 leads to the moving-forward line. A read
        // below 5000, as when the system clock is moved back, prints the time-travelling line.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            // The checked exception never escapes as such: it is wrapped at once. Every call
            // therefore ends in a RuntimeException whose getCause() returns the Failed exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitB() {
        // Loops with i from 0 up to 9 and does nothing in the body. It changes no state and
        // returns nothing, so it only consumes a little time.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockBackward() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date set to the current system time. Separate calls never share an instance.
     */
    public Date currentDate() { return new Date(); }
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() {
        return new Date();
    }
    public Date todayDate() { return new Date(); }
    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWaitF() {
        for (int i = 0; i < 10; i++) {}
    }
}
