/*
 * Holds independent helper methods with no fields, so they can be called in any order. Failure
 * methods always throw an unchecked RuntimeException whose cause is a checked Exception with
 * message Failed. Loop methods make ten empty passes, and clock methods compare repeated
 * millisecond reads. Date methods return the current time, and three static methods print a
 * greeting.
 */
package com.zentanex.social.flower.demo16;

public class MiscDemo {
    /**
     * The args parameter is ignored, so callers may pass null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure()
    {
        try {
            // Throwing then catching in place means no path returns normally; callers can read the
            // message through getCause().
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFlow()
    {
        // If the clock jumps back between this read and the next, the first branch prints;
        // matching reads print the stood-still line.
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
    /**
     * Returns a fresh Date at the current millisecond on each call.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    public void failWithError()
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
    public void forceFailure()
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
    public java.util.Date currentMoment() {
        return new java.util.Date();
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
    public void provokeError()
    {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runLoop()
    {
        // Counts i from 0 to 9 with no body, so it returns with nothing changed.
        for (int i=0; i<10; i++)
        {
        }
    }
    public void spinTenTimes()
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
    public void countToTen()
    {
        for (int i=0; i<10; i++)
        {
        }
    }
    public void cycleTen()
    {
        for (int i=0; i<10; i++)
        {
        }
    }
    public void pauseLoop()
    {
        for (int i=0; i<10; i++)
        {
        }
    }
}
