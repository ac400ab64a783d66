/*
 * Holds many copies of two probes, the clock-order check and the wrapped failure, along with
 * static Hello printers and Date factories. The clock checks take a start time from
 * System.currentTimeMillis and classify later readings as earlier, equal or later, printing one
 * line per call. The trial failure methods throw a checked Exception with message Failed and
 * convert it at once into an unchecked RuntimeException. The class has no fields, so the methods
 * share no state and need no call order.
 */
package com.zentanex.social.flower.timing6;

import java.util.Date;

public class LoopStressor {

    /**
     * Prints Hello to standard output; recordGreeting and noteGreeting produce the same output.
     */
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void recordGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void noteGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwTrial() {
        // Converting to RuntimeException lets callers invoke this without catching or declaring a
        // checked exception; the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTrial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickOrder() {
        // Trace with start 2000: a second reading of 1999 prints the time-travel line. A reading
        // of 2000 or later moves on to a third reading, where 2000 prints the still line and 2001
        // the forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapTrial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date trialDate() {
        // Returns a newly allocated Date for the current instant.
        return new Date();
    }

    public Date probeDate() {
        return new Date();
    }

    public void testClockSkew() {
        // Same comparison as checkTickOrder. Readings taken within the same millisecond equal
        // start, which is what makes the still branch reachable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowTrial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        // Each call allocates a separate Date, so changing one returned value leaves later results
        // unaffected.
        return new Date();
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++);
    }

    public void waitTrial() {
        for (int i = 0; i < 10; i++);
    }
}
