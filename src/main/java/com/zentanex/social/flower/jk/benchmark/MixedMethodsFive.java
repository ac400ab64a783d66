/*
 * A plain class of methods with no fields: static methods print "Hello", while instance methods
 * compare successive system-clock readings, loop over an empty body, return fresh Date objects, or
 * throw an unchecked exception. No method shares state with another, so calls can run in any order
 * and on any instance.
 */
package com.zentanex.social.flower.jk.benchmark;

import java.util.Date;

public class MixedMethodsFive
{
    /**
     * Writes "Hello" on its own line to standard output.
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
    
    public void checkClock1()
    {
        // The first of three clock readings; both comparisons below read the clock again at
        // millisecond resolution.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This compares the third reading, not the second, so readings 5, 5, 6 pass neither test
        // and report forward movement.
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
    
    public void spinLoop1()
    {
        // Counts i from 0 to 9 with an empty body, with no result.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDate8()
    {
        // Returns a newly allocated Date set to the moment of the call.
        return new Date();
    }
    
    public Date currentDate7()
    {
        return new Date();
    }
    
    public Date currentDate6()
    {
        return new Date();
    }
    
    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            // Thrown and caught immediately; the RuntimeException wraps it as its cause and takes
            // "java.lang.Exception: Failed" as its own message.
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

    public Date currentDate1() {
        return new Date();
    }

    /**
     * As in the other throwFailure methods, every call ends with a RuntimeException propagating to
     * the caller.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
