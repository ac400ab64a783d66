/*
 * Provides stateless sample methods in several groups, none calling another. Three static methods
 * print a greeting. Four methods always throw a RuntimeException wrapping a checked exception.
 * Four methods read the system clock repeatedly and print which way it moved. Three getters return
 * a new Date. Six methods run an empty ten-step loop. Instances share nothing, so any instance can
 * be used.
 */
package com.zentanex.social.flower.demo32;

import java.util.Date;

public class MixedSamples
{
    public static void sayHey(String[] args)
    {
        // Ignores args, so null or an empty array both work; output is a single "Hello" line.
        System.out.println("Hello");
    }

    public static void sayHi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHi(String[] args)
    {
        System.out.println("Hello");
    }

    public void rethrowError()
    {
        try
        {
            // Thrown and caught within the same method, so control always moves to the catch
            // block.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The caller gets a new RuntimeException with the caught exception as its cause, not
            // the original exception itself.
            throw new RuntimeException(e);
        }
    }

    public void scanClock()
    {
        // Timestamps compared
        long t0 = System.currentTimeMillis();
        // Compares t0 with a new reading; the else-if takes another one, so up to three readings
        // feed one decision.
        if (System.currentTimeMillis() < t0)
        {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            // Printed when the third reading equals t0.
            System.out.println("Time stood still!");
        }
        else
        {
            // Printed when the third reading is later than t0.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock()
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

    public void wrapError()
    {
        try
        {
            // Same as rethrowError: control always jumps to the catch below.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getLegacyDate()
    {
        // Returns a java.util.Date for the current instant, a new object on every call.
        return new Date();
    }

    public void checkMoment()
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

    public void checkOrder()
    {
        // Timestamps compared
        long t0 = System.currentTimeMillis();
        // Same three-way check as scanClock; each branch prints exactly one line and stops.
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

    public Date getStamp()
    {
        // Returns a Date, not a numeric stamp; getTime() gives epoch milliseconds.
        return new Date();
    }

    public void chainError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The resulting exception has a two-level cause chain: RuntimeException, then the
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getMoment()
    {
        // Equivalent to getLegacyDate and getStamp.
        return new Date();
    }

    public void nestError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Only one level of wrapping is applied, so getCause() on the thrown exception gives
            // the checked exception directly.
            throw new RuntimeException(e);
        }
    }

    /**
     * 忙碌的循环
     */
    public void busyLoop()
    {
        // Runs i from 0 to 9 with no work in the body and no delay.
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }

    public void emptyLoop()
    {
        // empty for
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }

    public void blankLoop()
    {
        // Ten empty iterations like busyLoop; the loop leaves no state behind.
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }

    public void quietLoop()
    {
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }

    public void stillLoop()
    {
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }

    public void restLoop()
    {
        // Same empty loop again; it has no input and produces no output.
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }
}
