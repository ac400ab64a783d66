/*
 * Collects independent sample methods with no fields or shared state. One static method prints a
 * greeting, and three getters each return a new Date for the current moment. Four methods read
 * System.currentTimeMillis up to three times and print which way the clock moved. Five methods
 * always end by throwing an unchecked exception that wraps a checked one. Seven methods run an
 * empty ten-step loop; none of them calls another.
 */
package com.zentanex.social.flower.demo32;

import java.util.Date;

public class ClockSamples
{
    /**
     * 问候
     * <br/>
     * 该方法用于向用户打招呼
     */
    public static void sayHiThere(String[] args)
    {
        // The args parameter is ignored, so any array, empty or null, produces the same single
        // line of output.
        System.out.println("Hello");
    }

    public void checkClock()
    {
        // Timestamps compared
        long t0 = System.currentTimeMillis();
        // The first reading t0 is the baseline; this comparison and the next each fetch a new
        // reading instead of reusing one value.
        if (System.currentTimeMillis() < t0)
        {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            // Only printed when the third reading equals t0 to the millisecond; a second reading
            // that was greater than t0 does not stop this branch from being checked.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached once the third reading exceeds t0, for example t0 = 1000 and third reading =
            // 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast()
    {
        try
        {
            // Execution always reaches the catch block below; nothing after the try statement
            // runs.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The new RuntimeException takes the caught exception as its cause, so stack traces
            // show both, with the "Failed" message on the inner one.
            throw new RuntimeException(e);
        }
    }

    public void abortRun()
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

    public void logClock()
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
     * 获取时间
     */
    public Date getClockDate()
    {
        // Each call allocates a new Date, so callers may change the returned object without
        // affecting other callers.
        return new Date();
    }

    /**
     * 获取时间戳
     */
    public Date getStampDate()
    {
        // Returns a Date object rather than a number; callers wanting epoch milliseconds read it
        // with getTime().
        return new Date();
    }

    public void breakFlow()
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

    public void monitorClock()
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

    public void auditClock()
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

    public void stopWithError()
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

    public void crashOnce()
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

    public Date getNowDate()
    {
        // Same behaviour as getClockDate: a new Date holding the current time.
        return new Date();
    }

    public void spinOnce()
    {
        // The counter is local and discarded, so the loop leaves no state behind and has no
        // visible effect.
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }

    public void idleOnce()
    {
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }

    public void waitOnce()
    {
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }

    public void pauseOnce()
    {
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }

    public void delayOnce()
    {
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }

    public void stallOnce()
    {
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }

    public void holdOnce()
    {
        // Ten empty iterations, like the other loop methods in this class; the work done does not
        // depend on any input.
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }
}
