/*
 * Prints fixed text from several static methods, compares a stored clock reading with later reads,
 * runs loops with empty bodies, and has methods that fail on every call with a wrapped exception.
 * The class has no fields and uses no Date, so its methods share nothing and can run in any order.
 * No method calls another.
 */
package com.zentanex.social.flower.jk.timing2;

public class FailureLooper {
    public static void printHello4(String[] strings)
    {
        // Prints "Hello" and never touches its array parameter.
        System.out.println("Hello");
    }
    public void checkClockDrift3()
    {
        // The start time is read once. Each branch test then reads the clock anew, so the outcome
        // depends on timing between those reads.
        final long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startMillis)
        {
            // Printed when both later reads still equal startMillis, meaning all three reads fell
            // within one millisecond.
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
            // The catch block below rethrows this exception wrapped in a RuntimeException. The
            // method can only end with that throw.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop3()
    {
        // Counts to ten with an empty body and keeps no result.
        for(int i=0;i<10;i++);
    }
    public static void printHello2(String[] strings)
    {
        System.out.println("Hello");
    }
    public void spinLoop1()
    {
        for(int i=0;i<10;i++);
    }
    public void spinLoop4()
    {
        for(int i=0;i<10;i++);
    }
    public static void printHello3(String[] strings)
    {
        System.out.println("Hello");
    }
    public void spinLoop6()
    {
        for(int i=0;i<10;i++);
    }
    public void throwWrapped5()
    {
        try
        {
            // Throwing and catching inside one method converts a checked exception into an
            // unchecked one whose cause keeps "Failed".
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
    public static void printHello5(String[] strings)
    {
        // Same fixed output as the other printHello methods, whatever strings holds.
        System.out.println("Hello");
    }
    public static void printHello1(String[] strings)
    {
        System.out.println("Hello");
    }
    public void throwWrapped1()
    {
        try
        {
            // Every call fails here. Callers that catch RuntimeException can still get this
            // original through getCause().
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift2()
    {
        // With startMillis at 6000, a reading of 6000 at the first test and 6003 at the second
        // prints "moving forward".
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
    public void spinLoop2()
    {
        // The loop only increments i and has no side effect.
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
            // This checked exception never leaves the method directly. Only the RuntimeException
            // wrapping it does.
            throw new RuntimeException(e);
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
    public void checkClockDrift1()
    {
        final long startMillis=System.currentTimeMillis();
        // A reading below startMillis is possible only if the system clock is changed backward
        // between the reads.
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
        // Returns after ten empty iterations with no state changed.
        for(int i=0;i<10;i++);
    }
}
