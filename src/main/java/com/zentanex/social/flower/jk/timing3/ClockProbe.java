/*
 * Clock and exception helpers with no fields, so every method is independent of the others and of
 * call order. Each method does one of four things: print a fixed greeting, report the direction of
 * the system clock between successive reads, return a new Date, or always throw a RuntimeException
 * wrapping a checked "Failed" exception. A final empty counting loop does no observable work.
 */
package com.zentanex.social.flower.jk.timing3;

import java.util.Date;

public class ClockProbe {
    /**
     * The args parameter is ignored. The call writes "Hello" and a newline to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name, this prints "Hello", the same text as printHello. printGreeting and
     * printHi below do likewise.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines about clock movement and returns nothing, so callers can observe
     * the outcome only on standard output.
     */
    public void checkClockDirection() {
        long startTime;
        // Baseline in milliseconds since the epoch. Each comparison that follows takes its own
        // reading.
        startTime = System.currentTimeMillis();
            // A second read that is less than the baseline means the wall clock was moved back, so
            // "Time travelling" prints. Otherwise the else-if reads a third time, so a second read
            // equal to the baseline can still fall through to "moving forward" if the clock has
            // ticked before the third read.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void checkClockOrder() {
        long startTime;
        startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Each call returns a separate, mutable Date holding the current time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockStill() {
        long startTime;
        startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Always throws. The thrown RuntimeException carries the checked Exception("Failed") as its
     * cause, and nothing in this method catches it again.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockFlow() {
        long startTime;
        startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * The same throw-and-wrap behaviour as rethrowFailure. The caller receives an unchecked
     * exception whose cause has the message "Failed".
     */
    public void rethrowProblem() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockPace() {
        long startTime;
        startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Same direction check as the methods above. If the readings were 2000, 2003 and 2005, the
     * first test fails (2003 is not below 2000), the second fails (2005 is not 2000), and "moving
     * forward" prints.
     */
    public void checkClockSkew() {
        long startTime;
        startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * An empty loop over i = 0 to 9. It returns nothing and changes no state.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
