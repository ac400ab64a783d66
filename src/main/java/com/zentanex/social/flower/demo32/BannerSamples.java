/*
 * Holds small sample routines that share no state and never call one another, so they can run in
 * any order. The static methods print a greeting. The Date getters return the current time. Two
 * methods read the system clock repeatedly and report how the readings compare. Four methods
 * always throw. The rest run a ten-step empty loop.
 */
package com.zentanex.social.flower.demo32;

import java.util.Date;

public class BannerSamples
{
    public static void printBanner(String[] args)
    {
        // The args array is never read, so null or empty input changes nothing; each call writes
        // "Hello" and a line separator to standard output.
        System.out.println("Hello");
    }

    public static void showBanner(String[] args)
    {
        // Same output as printBanner; nothing is stored between calls.
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getDateNow()
    {
        // A fresh Date is built on every call, set to the current wall-clock time in milliseconds,
        // so two calls within one millisecond give equal but separate objects.
        return new Date();
    }

    public void verifyTicks()
    {
        // Timestamps compared
        long t0 = System.currentTimeMillis();
        // This test takes a second clock reading, and the equality test below takes a third if
        // this one fails, so each branch compares t0 with a different reading; a reading below t0
        // can occur when the wall clock is set back.
        if (System.currentTimeMillis() < t0)
        {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            // Reached when the third reading lands in the same millisecond as t0, which is common
            // because the calls are nanoseconds apart.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp()
    {
        return new Date();
    }

    public void throwDemoError()
    {
        try
        {
            // The checked exception is thrown and caught at once, so this method never returns
            // normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping makes the failure unchecked, so callers need no throws clause; getCause()
            // on the caught exception gives the inner exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getDateMoment()
    {
        return new Date();
    }

    public void raiseDemoError()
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

    public void triggerDemoError()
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

    public void checkTicks()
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

    public void forceDemoError()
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

    public Date getDateInstant()
    {
        return new Date();
    }

    public Date getDateToday()
    {
        return new Date();
    }

    public void countLoop()
    {
        // Runs ten times, i from 0 to 9, with an empty body; it neither sleeps nor yields, so it
        // gives no fixed delay.
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }

    public void restCount()
    {
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }

    public void idleCount()
    {
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }

    public void waitCount()
    {
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }

    public void pauseCount()
    {
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }
}
