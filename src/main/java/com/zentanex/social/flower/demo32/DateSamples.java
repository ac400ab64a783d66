/*
 * Groups stateless samples about time and failure. Two static methods print a greeting, and four
 * getters each return a new Date for the present moment. Four methods compare repeated
 * System.currentTimeMillis readings and print which way the clock went. Five methods always throw
 * an unchecked wrapper around a checked exception. Five methods run a ten-step loop that does
 * nothing. No method reads or writes a field, so call order does not matter.
 */
package com.zentanex.social.flower.demo32;

import java.util.Date;

public class DateSamples
{
    public static void greetCrowd(String[] args)
    {
        // The args array is ignored, whatever it holds.
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkInterval()
    {
        // Timestamps compared
        long t0 = System.currentTimeMillis();
        // A fresh clock reading is compared with t0 here, and the next test takes another, so the
        // printed line reflects up to three separate reads.
        if (System.currentTimeMillis() < t0)
        {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            // Printed only if the third reading equals t0 exactly.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseOops()
    {
        try
        {
            // Always thrown and always caught below, so the method cannot complete normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The original exception becomes the cause, keeping its "Failed" message and stack
            // trace inside the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void failAgain()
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

    public void verifyInterval()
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

    public Date getInstant()
    {
        // Returns a new Date holding the current time; no value is cached between calls.
        return new Date();
    }

    /**
     * 获取时间
     */
    public Date getMoment()
    {
        // Same result as getInstant: a separate Date for the moment of the call.
        return new Date();
    }

    /**
     * 测试是否有时间上的差距
     */
    public void testInterval()
    {
        // Timestamps compared
        long t0 = System.currentTimeMillis();
        // The method returns nothing; the comparison result is visible only as the line printed to
        // standard output.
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

    public void reportInterval()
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
     * 获取当前时间
     */
    public Date getCurrentTime()
    {
        // Returns a new mutable Date each time, so changing one returned value does not affect
        // later calls.
        return new Date();
    }

    public void forceOops()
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

    public Date getTodayDate()
    {
        // Holds the full current timestamp including time of day, not midnight; for example, a
        // call at 14:30 returns 14:30 on today's date.
        return new Date();
    }

    public void provokeOops()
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

    public void simulateOops()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Same wrapping as raiseOops; catching RuntimeException at the caller handles all five
            // failing methods here.
            throw new RuntimeException(e);
        }
    }

    /**
     * 转圈圈
     */
    public void spinTicks()
    {
        // The counter goes 0 to 9 and stops at 10; nothing happens in the body.
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }

    public void idleTicks()
    {
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }

    public void holdAgain()
    {
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }

    public void pauseTicks()
    {
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }

    public void holdTicks()
    {
        // Identical ten-step empty loop; it has no inputs or outputs.
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }
}
