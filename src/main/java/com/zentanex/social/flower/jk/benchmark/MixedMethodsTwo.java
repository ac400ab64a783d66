/*
 * Methods that work alone, with no fields: one static method prints "Hello", and instance methods
 * compare consecutive system-clock readings, run empty ten-pass loops, return fresh Date objects,
 * or throw an unchecked wrapper around a checked exception. Nothing is shared, so no call depends
 * on another having run first.
 */
package com.zentanex.social.flower.jk.benchmark;

import java.util.Date;

public class MixedMethodsTwo
{
    /**
     * Writes "Hello" and a line separator to standard output.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void checkClock1()
    {
        // First of three clock readings; each comparison below calls currentTimeMillis again
        // instead of reusing one value.
        long startTime = System.currentTimeMillis();
        // Reached only if the system clock was set back after startTime was read.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // E.g. start 7000 with later readings of 7000 and 7002: the first test fails, this one
        // fails too, and the forward message prints.
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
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
        // i counts 0 to 9 over an empty body; the method has no effect for callers.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoop2()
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
    
    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate4() {
        // Each call returns its own new Date holding the time of the call in milliseconds.
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            // The catch turns this checked Exception into the cause of a RuntimeException, so
            // callers see only the unchecked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends with this RuntimeException leaving the method.
            throw new RuntimeException(e);
        }
    }
}
