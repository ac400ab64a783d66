/*
 * Repeats the clock, greeting, date and failure probes as independent members with no shared
 * state. Every clock check reads System.currentTimeMillis once into startTime, then reads it again
 * for each comparison and prints exactly one of three lines. Each Date method returns a fresh Date
 * set to the current time. raiseWrappedFailure never completes normally, because it throws a
 * checked Exception and rethrows it as an unchecked RuntimeException.
 */
package com.zentanex.social.flower.demo20;

import java.util.Date;

public class DateClockProbe {
    /**
     * 输出 Hello
     */
    public static void sayHelloWorld(String[] args) {
        // Writes Hello followed by a line separator to standard output; the array argument plays
        // no part in what is printed.
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockNow() {
        // startTime is the baseline; the if and else-if each call the clock again, so up to three
        // readings are taken. Trace: baseline 5000, then 5000 in the if (not less), then 5002 in
        // the else-if (not equal), which falls to the "moving forward" message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // A reading below the baseline can only come from a backward adjustment of the system
            // clock, such as a manual change or a time sync.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Millisecond resolution makes this branch common, because two reads taken
            // microseconds apart usually return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRun() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        // Returns a new Date for the instant of the call, stored as milliseconds since the epoch
        // with no time zone attached. The fetch, load, read, query, obtain and make variants all
        // behave identically.
        return new Date();
    }

    public Date loadDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public void checkClockBias() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            // The throw is caught by its own catch and rethrown wrapped. Callers always see a
            // RuntimeException whose getCause is the Exception carrying the message "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void checkClockEdge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSlip() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
