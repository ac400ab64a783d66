/*
 * Creates Date values for the current instant and prints fixed messages. It also throws a wrapped
 * exception from several methods, runs loops with empty bodies, and compares a stored clock
 * reading against fresh ones. The class has no fields, so its methods share no state and may be
 * called in any order. Each method is self-contained and calls no other member.
 */
package com.zentanex.social.flower.jk.timing2;

import java.util.Date;

public class DateStamper {
    public static void printHello1(String[] strings)
    {
        // A static method that prints "Hello" and does not look at its array argument.
        System.out.println("Hello");
    }
    public Date currentDate3()
    {
        // Returns a new Date set to the current millisecond. Each call yields a separate mutable
        // object.
        return new Date();
    }
    public void throwWrapped1()
    {
        try
        {
            // Raised only to be caught below and wrapped, so the method always ends by throwing a
            // RuntimeException carrying this one as its cause.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop3()
    {
        // Ten empty iterations. Nothing is computed or stored.
        for(int i=0;i<10;i++);
    }
    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate1()
    {
        return new Date();
    }
    public void spinLoop2()
    {
        for(int i=0;i<10;i++);
    }
    public void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Wrapping here lets the method declare no checked exceptions, while callers still get
            // the original as getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void printHello2(String[] strings)
    {
        System.out.println("Hello");
    }
    public void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5()
    {
        return new Date();
    }
    public void checkClockDrift2()
    {
        // The saved value is compared with a new clock reading in each condition rather than a
        // single later reading. Which message appears depends on whether the clock ticks between
        // those reads.
        final long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis)
        {
            // Reached only if wall-clock time goes backward, since currentTimeMillis follows
            // system clock adjustments.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startMillis)
        {
            // Printed when the second fresh reading still equals startMillis, meaning both reads
            // fell in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2()
    {
        return new Date();
    }
    public void checkClockDrift1()
    {
        final long startMillis=System.currentTimeMillis();
        // Same logic as checkClockDrift2: startMillis stays fixed and each condition samples the
        // clock again.
        if(System.currentTimeMillis()<startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop4()
    {
        for(int i=0;i<10;i++);
    }
    public Date currentDate4()
    {
        // Each call allocates its own Date, so callers can change the result without affecting
        // others.
        return new Date();
    }
    public void spinLoop1()
    {
        // The loop runs ten times with an empty body and has no effect on state.
        for(int i=0;i<10;i++);
    }
    public static void printHello3(String[] strings)
    {
        System.out.println("Hello");
    }
    public void checkClockDrift3()
    {
        final long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startMillis)
        {
            // If startMillis is 2000 and both re-reads return 2000, this message is chosen. A
            // re-read of 2001 at this test would fall through to the last branch.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
