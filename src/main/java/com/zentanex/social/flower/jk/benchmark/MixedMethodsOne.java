/*
 * Static methods print "Hello", and instance methods each do one self-contained thing: compare
 * system-clock readings, loop over an empty body, return a new Date, or throw a wrapped exception.
 * The class holds no fields, so no method depends on another or on call order.
 */
package com.zentanex.social.flower.jk.benchmark;

import java.util.Date;

public class MixedMethodsOne
{
    /**
     * Static; prints "Hello" and a newline to System.out.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void checkClock1()
    {
        // Baseline reading taken before the two comparisons, each of which calls currentTimeMillis
        // anew.
        long startTime = System.currentTimeMillis();
        // Taken only when the system clock moved backwards after startTime was read.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Equality is likely when both readings fall in the same millisecond; e.g. start 2000 and
        // a third reading of 2000 print the standstill message and return.
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    
    public void throwFailure1()
    {
        try
        {
            // The checked exception never escapes as itself: the catch rethrows it inside a
            // RuntimeException, so every call ends by throwing that wrapper.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock2()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    
    public void spinLoop2()
    {
        // i runs from 0 through 9 and nothing else happens.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void checkClock3()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    
    public void checkClock4()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate4() {
        // Returns a new Date each time, holding the milliseconds since the epoch at the moment of
        // the call.
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            // Same wrap-and-rethrow as throwFailure1; getCause() on the thrown RuntimeException
            // yields the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
