/*
 * Provides independent helpers that print a greeting, hand back new Date objects for the current
 * instant, or compare clock readings and report the result on standard output. Other methods
 * deliberately fail by wrapping a checked Exception in a RuntimeException, and two methods loop
 * ten times doing nothing. No fields exist, so nothing is shared between calls and methods may be
 * invoked in any sequence.
 */
package com.zentanex.social.flower.jk.timing;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Ignores its array parameter entirely and prints Hello followed by a newline.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] x) {
        System.out.println("Hello");
    }
    public static void showHello(String[] foo) {
        System.out.println("Hello");
    }

    /**
     * Allocates and returns a Date for the current system time in milliseconds. The caller owns
     * the mutable result.
     */
    public Date currentDate() { return new Date(); }
    public Date nowDate() {
        return new Date();
    }
    public void checkClockForward() {
        long startTime = System.currentTimeMillis();
        // Up to three clock reads happen here, and each later one is compared with startTime.
        // Example: startTime 3000 and second read 3000 skip this branch. If the third read has
        // moved to 3001, the method reports forward motion rather than a standstill. Only a
        // reading below startTime, as when the system clock is set back, reaches the
        // time-travelling message.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public Date dateValue() {
        return new Date();
    }
    public Date todayDate() { return new Date(); }

    public void throwWrappedException() {
        try {
            // The Exception is thrown only to be caught on the next line and wrapped. The method
            // always propagates a RuntimeException, and the original Failed exception is available
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date systemDate() { return new Date(); }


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
    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWaitB() {
        // Counts i from 0 to 9 with an empty body. There is no return value and no side effect
        // beyond elapsed time.
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {}
    }
}
