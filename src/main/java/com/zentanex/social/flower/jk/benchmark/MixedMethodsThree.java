/*
 * Stateless helpers: static methods print "Hello", and instance methods check whether the system
 * clock went back, stayed or advanced, loop over an empty body, return new Date objects, or throw
 * a RuntimeException that wraps a checked Exception. With no fields, each method stands alone and
 * call order does not matter.
 */
package com.zentanex.social.flower.jk.benchmark;

import java.util.Date;

public class MixedMethodsThree
{
    /**
     * Prints "Hello" on its own line to System.out.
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
        // Reference reading; the two tests below each take a fresh reading to compare against it.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was adjusted backwards between readings.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // With readings 4000, 4001, 4000 the first test fails but this one passes, because the
        // third reading is compared, not the second.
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
        // Loops ten times with an empty body and returns nothing.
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

    public Date currentDate2() {
        // Allocates a new Date for the current instant on every call.
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            // Rethrown as the cause of a RuntimeException, whose message becomes
            // "java.lang.Exception: Failed".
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

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like every throwFailure method here, this never returns normally.
            throw new RuntimeException(e);
        }
    }
}
