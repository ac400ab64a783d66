/*
 * Bundles stateless methods that share no fields and do not call each other. Many of them always
 * throw an unchecked exception wrapping a checked one; the rest return a new Date, loop ten times
 * without effect, compare clock readings and print the result, or print a fixed greeting from a
 * static method.
 */
package com.zentanex.social.flower.demo22;

import java.util.Date;

/**
 * TaskD - A fairly safe task that does barely anything
 *
 */
public class DummyTaskD
{
    /**
     * Throws on every call: the checked Exception with message Failed is caught immediately and
     * rethrown as the cause of a RuntimeException, so no throws clause is required.
     */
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
     * Ten passes, x from 0 to 9, with no work done and nothing returned.
     */
    public void spinEmptyLoopSecond()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    /**
     * Returns a new Date on each call; its value is fixed at construction and does not advance
     * afterwards.
     */
    public Date currentDateFourth()
    {
        return new Date();
    }

    public void throwWrappedErrorSixth()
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
     * Start is read once, but each of the two tests calls the clock again, so the second test can
     * see a different value from the first; start 10, then 10, then 11 prints the forward message.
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

    public Date currentDateFirst()
    {
        return new Date();
    }

    public void spinEmptyLoopFirst()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    public Date currentDateSecond()
    {
        return new Date();
    }

    public void spinEmptyLoopFourth()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    /**
     * The parameter is never used, so the result is the same for null.
     */
    public static void printHelloThird(String[] stringList)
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

    public Date currentDateFifth()
    {
        return new Date();
    }

    public void spinEmptyLoopThird()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    public static void printHelloFirst(String[] stringList)
    {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] stringList)
    {
        System.out.println("Hello");
    }

    public Date currentDateThird()
    {
        return new Date();
    }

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

    /**
     * As with the other wrapping methods, callers catching RuntimeException can recover the
     * original Exception through getCause.
     */
    public void throwWrappedErrorSeventh()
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
}
