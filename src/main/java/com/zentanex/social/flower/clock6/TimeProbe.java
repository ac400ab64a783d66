/*
 * Bundles static greeting printers, current-time Date factories, seven methods that compare a
 * stored wall-clock reading with later ones, methods that throw a wrapped exception, and empty
 * loops. Nothing is stored in fields, so every method is independent and the order of calls does
 * not matter.
 */
package com.zentanex.social.flower.clock6;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints Hello with a line break and ignores args; sayGreeting and announce are identical.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comparisons use a fresh clock reading rather than one stored value. The order of
     * branches matters: "less than" is tested first, and a reading taken later can already be past
     * a when "equal" is tested, so the last message prints instead.
     */
    public void checkTimeOrder() {
        long a = System.currentTimeMillis();
        // Example: if a is 6000, only a second read below it, such as 5999 after the system time
        // is set back, reaches this message.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickOrder() {
        // Same three-read comparison as checkTimeOrder, so with t1 at 100 and later reads of 100
        // and 100 the middle message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long clockOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date at the current time of the call; nowDate and currentStamp do the
     * same.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void compareTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in the other comparisons here, the later reads are taken fresh, so a skew shows only if
     * the clock moves back within the few instructions between reads.
     */
    public void testClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTime() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the Exception Failed.
     * raiseAndWrap and crashAndWrap repeat this, so callers can recover the original through
     * getCause().
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    /**
     * startMillis is read once, and the equality branch compares it with a third reading, not with
     * the one used in the first test.
     */
    public void checkClockOrderTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void crashAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no result; idleCount, tickLoop and holdLoop follow the same
     * loop.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
