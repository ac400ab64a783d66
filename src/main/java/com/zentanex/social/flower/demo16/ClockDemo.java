/*
 * Groups stand-alone helpers that print to standard output or return the current time. They keep
 * no fields and share no state, so calls may come in any order. The static greeting methods ignore
 * their argument array and print one fixed line. Each clock method samples
 * System.currentTimeMillis once as a start point, then reads it again for each comparison and
 * prints which of three relations held. The Date methods build a new java.util.Date at the moment
 * of each call.
 */
package com.zentanex.social.flower.demo16;

public class ClockDemo {
    /**
     * Ignores args entirely, so null or an empty array works the same; this holds for all five
     * greeting methods here.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public void checkClockFlow()
    {
        // Captures the wall-clock reading once, but each condition below reads the clock afresh,
        // so the two comparisons see different samples. Example: start 1000, first re-read 1000
        // (not less), second re-read 1001 (not equal), so the else branch prints the
        // moving-forward line.
        long start = System.currentTimeMillis();
        // The wall clock can be set back between reads, so this branch is reachable; every clock
        // method in this class runs this same three-way check.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClock()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyTimeOrder()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void probeClock()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void watchClockOrder()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void testTimeDirection()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void measureClockDrift()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void trackTimeOrder()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date on each call, holding the milliseconds at construction. Date is mutable,
     * but each caller gets its own object, so changing one affects no other caller; the Date
     * methods below work the same way.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }
    public java.util.Date dateNow() {
        return new java.util.Date();
    }
    public java.util.Date todayDate() {
        return new java.util.Date();
    }
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    public void reportTimeFlow()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
