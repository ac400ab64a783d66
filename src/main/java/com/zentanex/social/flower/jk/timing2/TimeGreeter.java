/*
 * Prints "Hello" from three static methods, runs eight empty loops, throws a wrapped failure from
 * four methods, and has five routines that compare a saved clock reading with later reads. The
 * class declares no fields, so nothing carries over between calls and order does not matter. Each
 * method works alone without calling any other member.
 */
package com.zentanex.social.flower.jk.timing2;

public class TimeGreeter {
    public static void printHello3(String[] strings)
    {
        // The argument is never used, so the output is always the single line "Hello".
        System.out.println("Hello");
    }
    public static void printHello2(String[] strings)
    {
        System.out.println("Hello");
    }
    public static void printHello1(String[] strings)
    {
        System.out.println("Hello");
    }
    public void checkClockDrift1()
    {
        // startMillis is the baseline. The two conditions below each take their own clock reading
        // instead of sharing one.
        final long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis)
        {
            // The wall clock must be set back for a fresh reading to fall below startMillis.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startMillis)
        {
            // Printed only if the reading taken for this test equals startMillis, within the same
            // millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop2()
    {
        // Ten empty iterations, returning nothing.
        for(int i=0;i<10;i++);
    }
    public void spinLoop3()
    {
        for(int i=0;i<10;i++);
    }
    public void throwWrapped3()
    {
        try
        {
            // Caught at once and wrapped in a RuntimeException, so this method always throws and
            // the original stays available as the cause.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop7()
    {
        for(int i=0;i<10;i++);
    }
    public void checkClockDrift2()
    {
        // Same comparison as checkClockDrift1: the stored start is checked against two separate
        // later readings.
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
            // Reached whenever the second fresh reading differs from startMillis and the first was
            // not smaller. For example, start 7000 with reads of 7000 and 7001 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped1()
    {
        try
        {
            // The checked exception is created only to be wrapped by the catch below, so callers
            // receive an unchecked RuntimeException.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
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
    public void spinLoop6()
    {
        // The loop body is empty, so nothing is computed.
        for(int i=0;i<10;i++);
    }
    public void checkClockDrift4()
    {
        // The branch taken depends on whether the clock ticks between startMillis and the later
        // reads, so repeated calls can print different lines.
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
    public void spinLoop5()
    {
        for(int i=0;i<10;i++);
    }
    public void throwWrapped4()
    {
        try
        {
            // Every call of this method fails. The thrown RuntimeException's cause holds the
            // "Failed" message.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop4()
    {
        for(int i=0;i<10;i++);
    }
    public void spinLoop8()
    {
        // Like the other spin loops, this runs i from 0 to 9 and has no result.
        for(int i=0;i<10;i++);
    }
    public void checkClockDrift5()
    {
        // Each test here samples currentTimeMillis separately, so a tick between them moves the
        // result from "stood still" to "moving forward".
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
            // The usual result once any time has passed since startMillis.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop1()
    {
        // Counts through ten empty iterations and returns without changing anything.
        for(int i=0;i<10;i++);
    }
}
