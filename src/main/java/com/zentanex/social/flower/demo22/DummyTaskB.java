/*
 * Offers stateless methods with no fields and no calls between them, so any order of invocation
 * gives the same kinds of effects. Several compare successive wall-clock readings and print one of
 * three fixed lines; others run an empty counted loop, return a new Date, print a fixed greeting
 * from a static method, or throw a wrapped exception on every call.
 */
package com.zentanex.social.flower.demo22;

import java.util.Date;

/**
 * TaskB - A fairly safe task that does barely anything
 *
 */
public class DummyTaskB
{
    /**
     * Iterates ten times with x from 0 to 9 and leaves no trace in any state.
     */
    public void spinEmptyLoopSecond()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, whose message becomes java.lang.Exception: Failed because that constructor
     * takes the cause's string form.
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

    /**
     * Static, so no instance is needed; the stringList argument is ignored and null is accepted.
     */
    public static void printHelloFourth(String[] stringList)
    {
        System.out.println("Hello");
    }

    public void spinEmptyLoopFirst()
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

    /**
     * Reads System.currentTimeMillis into start, then reads it again for each comparison, so the
     * outcome depends on two further readings rather than one.
     */
    public void checkClockOrderFifth()
    {
        long start = System.currentTimeMillis();
        // Wall-clock time can be set back, which is how a later reading can fall below start and
        // reach this branch.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // This is a third clock reading, not the one just tested; with start 1000, a second
            // read of 1000 and a third of 1001, the method prints the forward message.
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

    public void checkClockOrderSixth()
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

    public static void printHelloThird(String[] stringList)
    {
        System.out.println("Hello");
    }

    public void spinEmptyLoopSixth()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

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
     * Creates a new Date per call holding the current time, so callers may mutate the result
     * without affecting one another.
     */
    public Date currentDateFirst()
    {
        return new Date();
    }

    public void spinEmptyLoopFourth()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    public static void printHelloFirst(String[] stringList)
    {
        System.out.println("Hello");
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

    public void spinEmptyLoopFifth()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    public static void printHelloSixth(String[] stringList)
    {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] stringList)
    {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] stringList)
    {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-reading comparison as the other clock checks; at millisecond resolution
     * back-to-back reads can match, so the stood-still message is a possible outcome.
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
}
