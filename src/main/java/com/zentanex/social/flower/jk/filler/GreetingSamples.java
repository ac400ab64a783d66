/*
 * Gathers standalone methods with no fields and no calls between them. The static methods print a
 * fixed line and ignore their argument. The instance methods return Date objects for the current
 * instant, compare a stored clock reading with fresh ones, or count a local variable to ten, so
 * callers may use any of them in any order.
 */
package com.zentanex.social.flower.jk.filler;

import java.util.Date;

public class GreetingSamples {
    /**
     * No argument element is read, so a null or empty array still prints the line.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    public static void printBrand(String[] args) {
        System.out.println("Hello");
    }

    public static void printDisclaimer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date, set to the time of construction in milliseconds since the
     * epoch.
     */
    public Date getNowStamp() {
        return new Date();
    }

    public Date getEchoDate() {
        return new Date();
    }

    /**
     * The method prints exactly one of three lines per call, picked by comparing later wall-clock
     * reads against p1.
     */
    public void checkClockSkewed() {
        long p1 = System.currentTimeMillis();
        // The clock is re-read for this test and again for the equality test, so the three
        // branches check two different readings.
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            // Example: p1 is 2000, the first re-read is 2000 (not less), and the second re-read is
            // still 2000, so this line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockReverse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLimitDate() {
        return new Date();
    }

    public void checkClockHold() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSame() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter goes from 0 to 10 in ten steps; no value leaves the method.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallBriefly() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * A pre-increment in the update clause counts the same as a post-increment here because its
     * value is not used.
     */
    public void countBriefly() {
        for (int q = 0; q < 10; ++q) {
        }
    }

    /**
     * The update is moved into the body; r still ends at 10 after ten passes.
     */
    public void burnBriefly() {
        for (int r = 0; r < 10; ) {
            ++r;
        }
    }

    public void idleBriefly() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }
}
