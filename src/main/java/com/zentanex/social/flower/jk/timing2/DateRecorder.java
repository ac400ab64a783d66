/*
 * Returns new Date objects for the present moment, prints greetings, runs empty ten-step loops,
 * throws wrapped failures, and twice compares the system clock with itself. There are no fields,
 * so nothing is shared between instances or calls. The methods can run in any order because none
 * depends on another.
 */
package com.zentanex.social.flower.jk.timing2;

import java.util.Date;

public class DateRecorder {
    public Date currentDate1()
    {
        // Date's no-argument constructor records the current millisecond, so two calls in the same
        // millisecond return equal but distinct objects.
        return new Date();
    }
    public void spinLoop3()
    {
        // The loop body is empty. After ten increments it exits with nothing returned or changed.
        for(int i=0;i<10;i++);
    }
    public void checkClockDrift1()
    {
        // startMillis is fixed once, but each test below takes a new reading. If the clock ticks
        // between the tests, the "stood still" message is skipped even though the first reading
        // matched.
        final long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis)
        {
            // Printed only when the wall clock is moved back between the two readings, for example
            // by a time sync.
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
    public static void printHello3(String[] strings)
    {
        // Writes a fixed line. The parameter is unused, so any array, including null, gives the
        // same result.
        System.out.println("Hello");
    }
    public Date currentDate2()
    {
        return new Date();
    }
    public void throwWrapped4()
    {
        try
        {
            // Thrown and caught inside the same method, then wrapped in a RuntimeException whose
            // cause carries the "Failed" message. Callers need no throws clause, but every call
            // fails.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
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
    public void throwWrapped5()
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
    public static void printHello4(String[] strings)
    {
        System.out.println("Hello");
    }
    public void checkClockDrift2()
    {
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
            // This branch runs whenever the reading for the equality test is later than
            // startMillis, which is the usual case once a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello1(String[] strings)
    {
        System.out.println("Hello");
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
    public void spinLoop1()
    {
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
    public Date currentDate3()
    {
        return new Date();
    }
    public Date currentDate4()
    {
        return new Date();
    }
    public void spinLoop4()
    {
        for(int i=0;i<10;i++);
    }
    public void spinLoop5()
    {
        // This loop returns once i reaches 10 and leaves no result behind.
        for(int i=0;i<10;i++);
    }
}
