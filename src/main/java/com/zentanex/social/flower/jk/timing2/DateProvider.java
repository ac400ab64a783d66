/*
 * Hands out new Date objects for the present moment, and also holds static greeting printers,
 * empty counting loops, methods that throw on every call, and one check of the system clock. The
 * class has no fields, so calls share no state and can come in any order. None of its methods
 * calls another.
 */
package com.zentanex.social.flower.jk.timing2;

import java.util.Date;

public class DateProvider {
    /**
     * Prints "Hello" on its own line to standard output. The array argument is never read, so null
     * or empty input gives the same output.
     */
    public static void printHello2(String[] strings)
    {
        System.out.println("Hello");
    }
    public void spinLoop4()
    {
        // Counts i from 0 to 9 with an empty body, so it returns no value and changes no state.
        for(int i=0;i<10;i++);
    }
    public void spinLoop2()
    {
        for(int i=0;i<10;i++);
    }
    public void throwWrapped2()
    {
        try
        {
            // The checked Exception is caught just below and rethrown as the cause of an unchecked
            // RuntimeException. Every call therefore ends in a throw, and the method never returns
            // normally.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop5()
    {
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
    public void throwWrapped1()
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
        // The clock is read again for each test below, so the two tests can see different times.
        // If startMillis is 1000 and the first read is also 1000, a second read of 1001 fails the
        // equality test and the method prints "moving forward".
        final long startMillis=System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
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
    public Date currentDate5()
    {
        // Each call builds a new, mutable Date that holds the millisecond time of the call, so
        // callers never share an instance.
        return new Date();
    }
    public void spinLoop6()
    {
        for(int i=0;i<10;i++);
    }
    public Date currentDate1()
    {
        return new Date();
    }
    public static void printHello3(String[] strings)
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
    public void spinLoop3()
    {
        for(int i=0;i<10;i++);
    }
    public void spinLoop1()
    {
        for(int i=0;i<10;i++);
    }
    public Date currentDate4()
    {
        return new Date();
    }
    public static void printHello1(String[] strings)
    {
        System.out.println("Hello");
    }
    public void spinLoop7()
    {
        for(int i=0;i<10;i++);
    }
    public Date currentDate2()
    {
        return new Date();
    }
    public Date currentDate3()
    {
        return new Date();
    }
}
