/*
 * Collects stateless sample methods under an error-focused name. Six static methods print a
 * greeting. Six instance methods always fail by wrapping a checked exception in a
 * RuntimeException. Three getters return a new Date, and four methods read the clock several times
 * and print how the readings compare. One method runs an empty ten-step loop. No field exists, so
 * every call is independent of earlier ones.
 */
package com.zentanex.social.flower.demo32;

import java.util.Date;

public class ErrorSamples
{
    public static void greetUser(String[] args)
    {
        // The args array is not read; output is always the single line "Hello".
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args)
    {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public void raiseFailure()
    {
        try
        {
            // Throwing inside try and catching it at once means this method only ever exits by
            // exception.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Converting to an unchecked exception lets callers skip a throws clause; getCause()
            // recovers the checked exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on every call, so callers can modify the result without affecting
     * others.
     */
    public Date getNow()
    {
        // 获取系统当前时间
        return new Date();
    }

    public void failWithCause()
    {
        try
        {
            // Same pattern as raiseFailure; the method has no path that returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock()
    {
        // Timestamps compared
        long t0 = System.currentTimeMillis();
        // Reads the clock again instead of reusing one value; the following else-if reads it a
        // third time, so the branches compare t0 with different instants.
        if (System.currentTimeMillis() < t0)
        {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            // Reached when the third reading is in the same millisecond as t0.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the third reading exceeds t0, for instance t0 = 2000 and third = 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void provokeFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void simulateFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock()
    {
        // Timestamps compared
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date, not a number; use getTime() to get epoch milliseconds.
     */
    public Date getTimestamp()
    {
        return new Date();
    }

    public Date fetchDate()
    {
        // Same behaviour as getNow and getTimestamp: a new Date for the current time.
        return new Date();
    }

    public void compareClock()
    {
        // Timestamps compared
        long t0 = System.currentTimeMillis();
        // Identical logic to verifyClock; each copy must be edited separately to change behaviour.
        if (System.currentTimeMillis() < t0)
        {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock()
    {
        // Timestamps compared
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The exception reaching the caller is a RuntimeException carrying the checked
            // exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void waitForTick()
    {
        // Ten iterations with an empty body; it neither sleeps nor waits for the clock, so it
        // gives no timed pause.
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }
}
