/*
 * Supplies independent helpers with no fields. They return new Date objects for the current
 * moment, print how successive clock readings compare, or always fail with a RuntimeException
 * wrapping a checked Exception. Seven busyWait methods each run a ten-iteration empty loop, and
 * one static method prints Hello. Since no state is shared, calls need no order.
 */
package com.zentanex.social.flower.jk.timing;

import java.util.Date;

public class TimeChecks {
    /**
     * Prints Hello and a newline. The parameter is ignored, so any array, including null, works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() { return new Date(); }


    public void checkClockForward() {
        long startTime = System.currentTimeMillis();
        // Later conditions read the clock again instead of reusing one value. Example: startTime
        // 7000, a second read of 7000, then a third of 7000 prints the stood-still line. A third
        // read of 7001 prints the moving-forward line.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentTimestamp() { return new Date(); }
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

    public void throwWrappedException() {
        try {
            // Wrapping turns the checked Exception into an unchecked one. The method never
            // completes normally, and getCause() returns the Failed exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }
    public Date todayDate() { return new Date(); }
    public Date systemDate() { return new Date(); }

    /**
     * Counts i from 0 through 9 with an empty body. It has no result and no side effect beyond
     * elapsed time.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWaitF() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWaitG() {
        for (int i = 0; i < 10; i++) {}
    }
}
