/*
 * Supplies current-time Date objects and fixed console messages. It also has methods that each
 * wrap and throw a failure, bare counting loops, and three identical routines that compare a saved
 * clock reading with later readings. With no fields, every method stands alone, so no setup or
 * call order is needed. Nothing here calls another member of the class.
 */
package com.zentanex.social.flower.jk.timing2;

import java.util.Date;

public class DateSource {
    public static void printHello2(String[] strings)
    {
        // The output is the single line "Hello", whatever is passed in strings.
        System.out.println("Hello");
    }
    public void checkClockDrift1()
    {
        // Example: if startMillis is 5000, a first re-read of 5000 is not smaller and a second
        // re-read of 5000 is equal, so "stood still" is printed. A second re-read of 5001 would
        // instead reach the last branch.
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
    public Date currentDate3()
    {
        // A fresh Date is made each time, so changing the returned object does not affect later
        // calls.
        return new Date();
    }
    public void spinLoop3()
    {
        // The empty body means the loop only moves i from 0 to 10 and then returns.
        for(int i=0;i<10;i++);
    }
    public static void printHello1(String[] strings)
    {
        System.out.println("Hello");
    }
    public Date currentDate1()
    {
        return new Date();
    }
    public void spinLoop1()
    {
        for(int i=0;i<10;i++);
    }
    public void spinLoop5()
    {
        for(int i=0;i<10;i++);
    }
    public void throwWrapped1()
    {
        try
        {
            // The catch below turns this checked exception into a RuntimeException. The caller
            // sees an unchecked failure whose cause is this exception.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop6()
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
    public Date currentDate5()
    {
        return new Date();
    }
    public Date currentDate2()
    {
        return new Date();
    }
    public Date currentDate4()
    {
        return new Date();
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
    public void checkClockDrift2()
    {
        final long startMillis=System.currentTimeMillis();
        // This branch needs a reading smaller than startMillis, which happens only if the system
        // clock is set back.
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
            // This branch runs when the reading for the equality test differs from startMillis,
            // even if the first reading had matched it.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop4()
    {
        for(int i=0;i<10;i++);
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
    public void spinLoop2()
    {
        for(int i=0;i<10;i++);
    }
    public void checkClockDrift3()
    {
        final long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis)
        {
            // As in the other drift checks, each comparison reads the clock on its own, so the
            // branch taken depends on when those reads happen.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // The most common outcome once the clock has advanced past startMillis.
            System.out.println("Ok, time still moving forward");
        }
    }
}
