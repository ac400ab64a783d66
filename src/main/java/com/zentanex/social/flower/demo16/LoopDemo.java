/*
 * Offers stand-alone methods with no shared state, most of which run a counting loop ten times
 * with an empty body. The others print a fixed greeting, return a new Date, or compare successive
 * wall-clock reads. The failure methods throw a RuntimeException that wraps a checked Exception
 * with the message Failed.
 */
package com.zentanex.social.flower.demo16;

public class LoopDemo {
    /**
     * Prints Hello whatever args holds; the array is never read.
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
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }
    public void examineClock()
    {
        // The clock is read once here and again in each test, so the printed line depends on
        // separate samples. With start 10, reads of 10 then 11 reach the final branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void triggerFailure()
    {
        // The exception is caught at once and rethrown unchecked, so this method always ends in an
        // exception.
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
    public void raiseFailure()
    {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithError()
    {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date dateNow() {
        return new java.util.Date();
    }
    public void runLoop()
    {
        // The bound is strict, so i takes 0 through 9 for ten passes; the other loop methods here
        // count the same way.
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
    public void loopTenTimes()
    {
        for (int i=0; i<10; i++)
        {
        }
    }
    public void rotateTen()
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
