/*
 * Offers static greeting printers and instance methods that return the current time as a Date,
 * compare successive System.currentTimeMillis reads, throw a wrapped exception or loop ten times
 * doing nothing. With no fields, no method depends on another having run first. Results reach
 * callers only as returned Date objects, printed lines or thrown RuntimeExceptions.
 */
package com.zentanex.social.flower.jk.timing2;

import java.util.Date;

public class ClockSample 
{
    /**
     * Ignores args and prints Hello followed by the platform line separator.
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
    
    /**
     * A Date built with no arguments holds the instant of construction. Two calls a few
     * milliseconds apart return different objects that can each be changed on their own.
     */
    public Date currentDateOne()
    {
        return new Date();
    }
    
    public void checkClockMonotonicOne()
    {
        // Pitfall: clock unbelievably monotonic
        long time1 = System.currentTimeMillis();
        // Each test reads the clock again: the less-than test uses the second read and the
        // equality test a third. The printed message reflects whichever read decided it.
        if (System.currentTimeMillis() < time1)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }
    
    public Date currentDateTwo()
    {
        return new Date();
    }
    
    /**
     * Always ends by throwing. The catch turns the checked Exception into an unchecked
     * RuntimeException that has it as its cause.
     */
    public void raiseFailureOne()
    {
        // Pitfall: GenericExceptions
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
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
    
    public Date currentDateThree()
    {
        return new Date();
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
    
    public void raiseFailureTwo()
    {
        // Pitfall: GenericExceptions
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    
    public void raiseFailureThree()
    {
        // Pitfall: GenericExceptions
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    
    public void raiseFailureFour()
    {
        // Pitfall: GenericExceptions
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    
    public void raiseFailureFive()
    {
        // Pitfall: GenericExceptions
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    
    public Date currentDateFour()
    {
        // return current date (get Date Time)
        return new Date();
    }
    
    /**
     * Runs ten empty iterations with a counter local to the loop, returns nothing and changes
     * nothing.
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
