/*
 * Gathers stateless methods that touch no fields and never call one another, so they may be
 * invoked in any order. Some spin an empty ten-pass loop, some return a fresh Date, one compares
 * clock readings and prints a verdict, some always throw, and the static ones print a fixed
 * greeting.
 */
package com.zentanex.social.flower.demo22;

import java.util.Date;

/**
 * TaskA - A fairly safe task that does barely anything
 *
 */
public class DummyTaskA
{
    /**
     * Runs x from 0 through 9 and then returns; no value or state leaves the method.
     */
    public void spinEmptyLoopFourth()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    public void spinEmptyLoopFifth()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    public void spinEmptyLoopFirst()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    public void spinEmptyLoopSecond()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    public void spinEmptyLoopThird()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    public Date currentDateSecond()
    {
        return new Date();
    }

    public Date currentDateFirst()
    {
        return new Date();
    }

    /**
     * Takes three separate clock readings, one stored in start and one for each test, so the
     * equality test compares a later reading than the first test did; with start 500, then 500,
     * then 501, it prints the forward message.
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
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed; the wrapping is what lets the method omit a throws clause.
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

    public Date currentDateThird()
    {
        return new Date();
    }

    public Date currentDateFourth()
    {
        return new Date();
    }

    public Date currentDateFifth()
    {
        return new Date();
    }

    public Date currentDateSixth()
    {
        return new Date();
    }

    public static void printHelloThird(String[] stringList)
    {
        System.out.println("Hello");
    }

    /**
     * The array argument is never read, so null or an empty array behaves like any other input.
     */
    public static void printHelloFirst(String[] stringList)
    {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] stringList)
    {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] stringList)
    {
        System.out.println("Hello");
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
}
