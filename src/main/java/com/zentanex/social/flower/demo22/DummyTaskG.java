/*
 * Provides stateless methods with no fields and no calls among them, so they can be run in any
 * order. They loop ten times without effect, return a new Date, compare clock readings and print
 * one of three lines, or throw a RuntimeException that wraps a checked Exception; one static
 * method prints a greeting.
 */
package com.zentanex.social.flower.demo22;

import java.util.Date;

/**
 * TaskG - A fairly safe task that does barely anything
 *
 */
public class DummyTaskG
{
    /**
     * Ten passes with x from 0 to 9; returns with no output and no state changed.
     */
    public void spinEmptyLoopFourth()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    /**
     * Reads the clock into start, then once more per test; with start 90, a second read of 91
     * skips the first branch and a third of 91 prints the forward line.
     */
    public void checkClockOrderFirst()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Every call builds a separate Date at the current time, so results are not shared.
     */
    public Date currentDateFirst()
    {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so the method
     * needs no throws clause and never returns.
     */
    public void throwWrappedErrorFirst()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception except)
        {
            throw new RuntimeException(except);
        }
    }

    public Date currentDateSecond()
    {
        return new Date();
    }

    public void spinEmptyLoopSecond()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    public void throwWrappedErrorSecond()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception except)
        {
            throw new RuntimeException(except);
        }
    }

    public void spinEmptyLoopFifth()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    public void checkClockOrderSecond()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The backwards branch needs the wall clock to be set back between reads; the stood-still
     * branch needs the third read to equal start.
     */
    public void checkClockOrderThird()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The thrown RuntimeException takes its message from the cause, giving java.lang.Exception:
     * Failed.
     */
    public void throwWrappedErrorFifth()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception except)
        {
            throw new RuntimeException(except);
        }
    }

    public Date currentDateFourth()
    {
        return new Date();
    }

    public void checkClockOrderFourth()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateThird()
    {
        return new Date();
    }

    public void spinEmptyLoopFirst()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    public void spinEmptyLoopSixth()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    /**
     * The array argument is never used, so null is accepted and the same line is printed.
     */
    public static void printHelloFirst(String[] stringList)
    {
        System.out.println("Hello");
    }

    public void throwWrappedErrorThird()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception except)
        {
            throw new RuntimeException(except);
        }
    }

    public void throwWrappedErrorFourth()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception except)
        {
            throw new RuntimeException(except);
        }
    }

    /**
     * The bound 10 is fixed, so each call does the same constant work.
     */
    public void spinEmptyLoopThird()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }
}
