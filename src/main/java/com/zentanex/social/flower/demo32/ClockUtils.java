/*
 * Despite holding mostly instance methods, the class has no fields, so any instance behaves
 * exactly like another. Six static methods print a greeting. Seven instance methods sample the
 * system clock and print a message describing the order of the readings. One getter returns a new
 * Date, one method always throws a wrapped exception, and five methods run an empty loop. Calling
 * the instance methods requires creating an object with the default constructor first.
 */
package com.zentanex.social.flower.demo32;

import java.util.Date;

public class ClockUtils
{
    public static void sayHello(String[] args)
    {
        // The args array is not read; output goes to standard output only.
        System.out.println("Hello");
    }

    public static void greet(String[] args)
    {
        // Behaves the same as sayHello.
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announce(String[] args)
    {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkTimeOrder()
    {
        // Timestamps compared
        long t0 = System.currentTimeMillis();
        // t0 is taken first; this comparison reads the clock again, so the result depends on time
        // passing between the two calls.
        if (System.currentTimeMillis() < t0)
        {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            // This equality uses yet another reading, so with t0 = 500, a second reading of 501
            // skips the first branch, and a third reading of 501 then skips this one too.
            System.out.println("Time stood still!");
        }
        else
        {
            // The fallback when neither comparison matched, which means the third reading was
            // later than t0.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder()
    {
        // Timestamps compared
        long t0 = System.currentTimeMillis();
        // Identical logic to checkTimeOrder; changing the message or order here does not affect
        // the other copies.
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

    public void compareTimeOrder()
    {
        // Timestamps compared
        long t0 = System.currentTimeMillis();
        // Each comparison triggers its own clock read, so changing the order of these branches
        // also changes which readings are compared.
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

    public void testTimeOrder()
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

    public void reportTimeOrder()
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

    public void logTimeOrder()
    {
        // Timestamps compared
        long t0 = System.currentTimeMillis();
        // Writes to standard output only and returns nothing, so callers cannot inspect the
        // result.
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
     * 获取当前时间
     */
    public Date getCurrentDate()
    {
        // Returns the moment of the call with millisecond precision; each call creates a new
        // mutable Date.
        return new Date();
    }

    public void monitorTimeOrder()
    {
        // Timestamps compared
        long t0 = System.currentTimeMillis();
        // Same three-way comparison as the other time-order methods; the first matching branch
        // prints and the rest are skipped.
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

    public void throwWrappedFailure()
    {
        try
        {
            // The thrown exception is caught immediately below, so this statement always hands
            // control to the catch block.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Callers receive an unchecked RuntimeException whose cause carries the message
            // "Failed", so no throws declaration is needed on this method.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop()
    {
        // Counts i from 0 up to 9 and exits when i reaches 10; the empty body means no side
        // effects.
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }

    public void pauseLoop()
    {
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }

    public void waitLoop()
    {
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }

    public void spinLoop()
    {
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }

    public void noopLoop()
    {
        // Ten empty iterations, like idleLoop; nothing observable results from calling it.
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }
}
