/*
 * Groups instance helpers around the system clock with a static entry point that only prints a
 * greeting. The class has no fields, so no method shares state with another, and they may be
 * called in any order. Three behaviours repeat under different names. One returns a fresh Date for
 * the current instant. One reads System.currentTimeMillis several times and prints which way it
 * moved. One throws an unchecked exception that wraps a checked one.
 */
package com.zentanex.social.flower.jk.timing2;

import java.util.Date;

public class ClockDemo
{
    /**
     * Entry point when the class is launched. The arguments are never read, and the only effect is
     * one line on standard output.
     */
    public static void main(String[] args)
    {
        System.out.println("Hello");
    }
    
    public Date currentDate()
    {
        // Each call builds a new mutable Date set to the current wall-clock millisecond, so a
        // caller that changes the returned object does not affect later calls.
        return new Date();
    }
    
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so no throws clause is needed.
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
        // Pitfall: Generic Exceptions
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    
    public void checkClockMonotonicOne()
    {
        // Pitfall: clock unbelievably monotonic
        long time1 = System.currentTimeMillis();
        // Each branch takes its own clock reading: this test compares a second read with time1,
        // and the else-if uses a third. With time1 = 1000, a second read of 1000 and a third of
        // 1001, neither test holds and the last message prints.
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
    
    public Date currentDateTwo()
    {
        return new Date();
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
    
    public void raiseFailureSix()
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
    
    public Date currentDateFour()
    {
        return new Date();
    }
    
    public void raiseFailureSeven()
    {
        // Pitfall: GenericExceptions
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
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
     * Counts ix from 0 to 9 and returns. Nothing outside the method is read or written, so
     * dropping a call changes no observable result.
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
    
    /**
     * Runs ten iterations every time. The method takes no parameters and touches no fields.
     */
    public void spinLoopFive()
    {
        for (int ix = 0; ix < 10; ix++)
        {
            // Spin Loop, does absolutely nothing
        }
    }
}
