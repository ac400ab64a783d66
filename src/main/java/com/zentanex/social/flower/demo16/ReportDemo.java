/*
 * Supplies stand-alone methods that keep no state. Eight static methods print the same greeting,
 * and Date methods return the time of the call. Clock methods compare successive wall-clock reads,
 * failure methods always throw, and loop methods run ten empty passes.
 */
package com.zentanex.social.flower.demo16;

public class ReportDemo {
    /**
     * None of the greeting methods read args, so an empty or null array gives the same output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    public void throwWrappedFailure()
    {
        try {
            // The checked Exception is caught at once and becomes the cause of the
            // RuntimeException thrown below, so this method never returns normally.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateFailure()
    {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockSkew()
    {
        // Start is one sample. With start 7 and a re-read of 7, the equality test reads the clock
        // again, and the stood-still line prints only if that read is still 7.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void failWithError()
    {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }
    public void causeFailure()
    {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void countLoop()
    {
        // The strict bound gives ten passes, i from 0 to 9, with no visible effect.
        for (int i=0; i<10; i++)
        {
        }
    }
    public void spinLoop()
    {
        for (int i=0; i<10; i++)
        {
        }
    }
    public void iterateTen()
    {
        for (int i=0; i<10; i++)
        {
        }
    }
}
