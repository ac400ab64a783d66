/*
 * Builds Date objects for the current time, prints a greeting, and runs loops that count to ten
 * without a body. Many of its methods exist only to throw a RuntimeException wrapping a checked
 * one, and two compare an initial clock reading with later reads. No fields are declared, so
 * instances hold no state and methods can be called in any order. None of the methods depends on
 * another.
 */
package com.zentanex.social.flower.jk.timing2;

import java.util.Date;

public class DateTimeMonitor {
    public static void printHello1(String[] strings)
    {
        // The method prints "Hello" and ignores strings, so empty or null arrays behave the same.
        System.out.println("Hello");
    }
    public Date currentDate1()
    {
        // Returns a new Date holding the current millisecond. Callers each get their own instance.
        return new Date();
    }
    public void throwWrapped1()
    {
        try
        {
            // Caught right away and rethrown wrapped, so every call raises an unchecked
            // RuntimeException with this exception as its cause.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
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
    public static void printHello2(String[] strings)
    {
        System.out.println("Hello");
    }
    public Date currentDate2()
    {
        return new Date();
    }
    public Date currentDate3()
    {
        return new Date();
    }
    public void spinLoop1()
    {
        // The loop counts from 0 to 10 and leaves nothing behind.
        for(int i=0;i<10;i++);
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
    public void checkClockDrift1()
    {
        final long startMillis=System.currentTimeMillis();
        // The clock is sampled again for this test and again for the equality test, so the two
        // conditions can see different times.
        if(System.currentTimeMillis()<startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startMillis)
        {
            // Both re-reads returned the same millisecond as startMillis. For example, 4000, 4000
            // and 4000 produce this line.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift2()
    {
        // startMillis is final and set once. Only the later readings in the conditions change from
        // one test to the next.
        final long startMillis=System.currentTimeMillis();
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
    public void throwWrapped5()
    {
        try
        {
            // Wrapping turns the checked exception into a RuntimeException, so this method needs
            // no throws clause.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6()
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
    public void spinLoop2()
    {
        // An empty loop of ten iterations with no return value.
        for(int i=0;i<10;i++);
    }
    public void throwWrapped7()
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
    public void throwWrapped8()
    {
        try
        {
            // Like the other throwWrapped methods, this never returns normally, and its failure
            // carries "Failed" in the cause.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop3()
    {
        for(int i=0;i<10;i++);
    }
    public void spinLoop4()
    {
        // Ten passes with an empty body and no lasting effect.
        for(int i=0;i<10;i++);
    }
    public void throwWrapped9()
    {
        try
        {
            // The RuntimeException thrown below keeps this Exception as its cause, so the "Failed"
            // message remains reachable from it.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
