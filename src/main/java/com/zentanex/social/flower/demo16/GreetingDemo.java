/*
 * Gathers independent demo methods with no fields, so any call order gives the same kinds of
 * result. Six static methods print a fixed greeting and ignore their arguments. Clock methods take
 * a start reading, then re-read the wall clock for each comparison and print one of three lines.
 * Failure methods always throw an unchecked exception wrapping a checked one, Date methods return
 * the time at the call, and tickTen only counts.
 */
package com.zentanex.social.flower.demo16;

public class GreetingDemo {
    /**
     * Output goes to System.out followed by the line separator; args may be null.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public void sampleClock()
    {
        // Worked case: with start 2000, a re-read of 1999 after the clock is set back prints the
        // time-travelling line. Otherwise the equality check reads the clock again, so a tick in
        // between drops through to the last branch.
        long start = System.currentTimeMillis();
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

    public void throwWrappedFailure()
    {
        // The thrown Exception never leaves this block unwrapped. The catch turns it into the
        // cause of a RuntimeException, so callers need not declare or catch a checked type.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date per call keeps callers from sharing one mutable object.
     */
    public java.util.Date stampDate() {
        return new java.util.Date();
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
    public java.util.Date fetchDate() {
        return new java.util.Date();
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
    public void raiseFailure()
    {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortFailure()
    {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void causeFailure()
    {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClock()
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
    public void bubbleFailure()
    {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tickTen()
    {
        // Ten empty passes with i from 0 to 9; nothing outside the method changes.
        for (int i=0; i<10; i++)
        {
        }
    }
}
