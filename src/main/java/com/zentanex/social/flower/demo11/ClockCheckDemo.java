/*
 * Groups independent members that share no fields, and no method calls another, so they can be
 * called in any order. A static printer writes "Hello", and getters wrap the current instant in a
 * new Date. Clock checks print whether System.currentTimeMillis went back, stayed or advanced
 * between reads, and other methods always end by throwing a checked Exception wrapped in a
 * RuntimeException. Empty ten-step loops make up the rest.
 */
package com.zentanex.social.flower.demo11;

import java.util.Date;

public class ClockCheckDemo {
    /**
     * Prints "Hello" to standard output; args is never read, so null or an empty array gives the
     * same result.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date on each call, so a caller may mutate it without affecting later
     * results.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // Each condition below takes its own reading, so the equality test compares t1 with a
        // third reading. For example, t1 = 1000, a second read of 1000 and a third read of 1001
        // print the "moving forward" line. Only a clock set backwards between reads reaches the
        // first branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause, and every call ends in a RuntimeException whose cause has the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClockDrift.
     */
    public void compareSystemTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty body: i counts 0 to 9 and nothing is returned or changed, the same as the four loops
     * above it.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
