/*
 * Mixes five static greeting printers with instance methods for current-time Dates, clock-reading
 * comparisons, wrapped exceptions and six empty counted loops. The class declares no fields, so
 * nothing is kept between calls and methods can run in any order. Effects are limited to returned
 * Dates, lines printed on System.out and thrown RuntimeExceptions.
 */
package com.zentanex.social.flower.jk.timing2;

import java.util.Date;

public class GreetingHelper 
{
    /**
     * Does not use args. Each call prints one Hello line.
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
    
    /**
     * Returns a new Date each time, stamped with the wall-clock millisecond at construction.
     */
    public Date currentDateOne()
    {
        // return current date (get Date Time)
        return new Date();
    }
    
    /**
     * time1 holds the first wall-clock read. Both later tests read the clock afresh instead of
     * reusing one value.
     */
    public void checkClockMonotonicOne()
    {
        long time1 = System.currentTimeMillis();
        // Reads of 3000 then 2999 print the time-travelling message, which needs the system clock
        // to be set back. Reads of 3000, 3000, 3000 print the standing-still message.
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
    
    public Date currentDateTwo()
    {
        // return current date (get Date Time)
        return new Date();
    }
    
    /**
     * The checked Exception never leaves the method as such. It surfaces only as the cause of the
     * RuntimeException thrown from the catch block.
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
    
    public void checkClockMonotonicThree()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }
    
    public void checkClockMonotonicFour()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }
    
    public void raiseFailureThree()
    {
        // Pitfall: GenericExceptions
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    
    /**
     * Counts ix from 0 to 9 with an empty body. Nothing escapes the loop, so a JIT compiler may
     * remove it and it gives no timing delay.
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
    
    public void spinLoopFive()
    {
        for (int ix = 0; ix < 10; ix++)
        {
            // Spin Loop, does absolutely nothing
        }
    }
    
    /**
     * Runs the same fixed ten iterations as the other spin loops. Changing the bound alters
     * nothing observable.
     */
    public void spinLoopSix()
    {
        for (int ix = 0; ix < 10; ix++)
        {
            // Spin Loop, does absolutely nothing
        }
    }
}
