/*
 * Collects seven static greeting printers and instance helpers that return the current Date, check
 * successive System.currentTimeMillis reads, throw a wrapped exception or loop ten times with no
 * effect. Each method stands alone and the class keeps no fields, so no call order or setup is
 * needed. Methods sharing a name prefix behave identically and differ only in the number word.
 */
package com.zentanex.social.flower.jk.timing2;

import java.util.Date;

public class TimingUtils 
{
    /**
     * args is unused, so any array, or null, gives the same single Hello line.
     */
    public static void printGreetingOne(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreetingThree(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreetingFour(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreetingFive(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreetingSix(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreetingSeven(String[] args)
    {
        System.out.println("Hello");
    }
    
    public Date currentDateOne()
    {
        // return current date (get Date Time)
        return new Date();
    }
    
    /**
     * Never completes normally. Callers receive a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    public void raiseFailureOne()
    {
        // Pitfall: GenericExceptions
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    
    public void raiseFailureTwo()
    {
        // Pitfall: GenericExceptions
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    
    public Date currentDateTwo()
    {
        // return current date (get Date Time)
        return new Date();
    }
    
    /**
     * Each call allocates a fresh Date for the current instant, so returned objects can be changed
     * without affecting one another.
     */
    public Date currentDateThree()
    {
        return new Date();
    }
    
    public Date currentDateFour()
    {
        return new Date();
    }
    
    /**
     * Wall-clock milliseconds can move back when the system time is adjusted, and that is the only
     * way the first message can print.
     */
    public void checkClockMonotonicOne()
    {
        // Pitfall: clock unbelievably monotonic
        long time1 = System.currentTimeMillis();
        // Both tests read the clock again. With time1 = 10, then reads of 10 and 11, neither test
        // holds and the forward message prints.
        if (System.currentTimeMillis() < time1)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }
    
    public void checkClockMonotonicTwo()
    {
        // Pitfall: clock unbelievably monotonic
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }
    
    public void checkClockMonotonicThree()
    {
        // Pitfall: clock unbelievably monotonic
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }
    
    /**
     * Ten empty iterations over a local ix. No state is touched and nothing is returned.
     */
    public void spinLoopOne()
    {
        for (int ix = 0; ix < 10; ix++)
        {
            // Spin Loop, does absolutely nothing
        }
    }
    
    public void spinLoopTwo()
    {
        for (int ix = 0; ix < 10; ix++)
        {
            // Spin Loop, does absolutely nothing
        }
    }
    
    public void spinLoopThree()
    {
        for (int ix = 0; ix < 10; ix++)
        {
            // Spin Loop, does absolutely nothing
        }
    }
    
    public void spinLoopFour()
    {
        for (int ix = 0; ix < 10; ix++)
        {
            // Spin Loop, does absolutely nothing
        }
    }
}
