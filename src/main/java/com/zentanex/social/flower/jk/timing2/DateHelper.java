/*
 * Provides static greeting printers and stateless instance methods that return the current Date,
 * compare clock readings, throw a wrapped exception or run an empty loop. No method calls another
 * and the class has no fields, so any call order works. Six greeting methods and four date methods
 * differ only in name.
 */
package com.zentanex.social.flower.jk.timing2;

import java.util.Date;

public class DateHelper 
{
    /**
     * Static printer. args may be null or empty without effect, since it is never read.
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
    
    public Date currentDateOne()
    {
        // return current date (get Date Time)
        return new Date();
    }
    
    public Date currentDateTwo()
    {
        return new Date();
    }
    
    /**
     * Reads the wall clock into time1, then compares later reads against it. A smaller later value
     * can only come from the system time being set back.
     */
    public void checkClockMonotonicOne()
    {
        long time1 = System.currentTimeMillis();
        // The else-if takes a third reading rather than reusing the second. With reads 2000, 2000,
        // 2001 the equality test fails and the forward message prints.
        if (System.currentTimeMillis() < time1)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }
    
    /**
     * Wraps rather than declares the checked Exception. The RuntimeException's message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    public void raiseFailureOne()
    {
        // Pitfall: GenericExceptions
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    
    public Date currentDateThree()
    {
        return new Date();
    }
    
    public void checkClockMonotonicTwo()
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
    
    public void raiseFailureFour()
    {
        // Pitfall: GenericExceptions
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    
    public Date currentDateFour()
    {
        return new Date();
    }
    
    public void raiseFailureTwo()
    {
        // Pitfall: Generic Exceptions
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    
    /**
     * Loops ten times with an empty body and has no side effects.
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
