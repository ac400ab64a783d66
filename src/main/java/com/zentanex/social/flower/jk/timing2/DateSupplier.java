/*
 * Produces Date objects for the present time and prints fixed text. It also runs empty ten-pass
 * loops, throws a wrapped exception from several methods, and has routines that compare a stored
 * clock reading with later reads. There are no fields, so each call is independent of earlier ones
 * and no call order is needed. Methods never invoke one another.
 */
package com.zentanex.social.flower.jk.timing2;

import java.util.Date;

public class DateSupplier {
    public static void printHello2(String[] strings)
    {
        // The argument is unused, so the method prints "Hello" for any input, including null.
        System.out.println("Hello");
    }
    public void spinLoop6()
    {
        // i goes from 0 to 9 and the body is empty, so the method has no result.
        for(int i=0;i<10;i++);
    }
    public void spinLoop1()
    {
        for(int i=0;i<10;i++);
    }
    public Date currentDate1()
    {
        // The Date constructor captures the current millisecond. Each call returns a new object,
        // never one shared with earlier callers.
        return new Date();
    }
    public void spinLoop4()
    {
        for(int i=0;i<10;i++);
    }
    public Date currentDate3()
    {
        return new Date();
    }
    public static void printHello1(String[] strings)
    {
        System.out.println("Hello");
    }
    public void spinLoop2()
    {
        for(int i=0;i<10;i++);
    }
    public void checkClockDrift4()
    {
        // startMillis is taken once. Each following condition reads the clock again, so the tests
        // compare against two separate later readings.
        final long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis)
        {
            // Only a backward step of the system clock between the reads leads here.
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
    public void throwWrapped2()
    {
        try
        {
            // The throw is caught immediately and wrapped in a RuntimeException, so this method
            // can never complete normally.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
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
            // Chosen once the reading for the equality test is past startMillis. For example,
            // start 3000 and a reading of 3002 land here.
            System.out.println("Ok, time still moving forward");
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
    public void spinLoop5()
    {
        // Like the other loops, this finishes after ten passes without touching any state.
        for(int i=0;i<10;i++);
    }
    public Date currentDate2()
    {
        // Returns a separate, mutable Date for the moment of the call.
        return new Date();
    }
    public void spinLoop3()
    {
        for(int i=0;i<10;i++);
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
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3()
    {
        try
        {
            // The original Exception with message "Failed" is kept as the cause of the
            // RuntimeException thrown below, so callers can inspect it with getCause().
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
        if(System.currentTimeMillis()<startMillis)
        {
            // For this branch, a fresh reading must be smaller than startMillis, which requires
            // the wall clock to be set back.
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
    public Date currentDate4()
    {
        // Like the other date methods here, this builds a new Date for each call.
        return new Date();
    }
}
