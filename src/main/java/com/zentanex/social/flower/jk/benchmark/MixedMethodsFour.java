/*
 * Groups stateless methods: six static methods that print "Hello", one clock-ordering check, four
 * empty loops, Date factories, and five methods that always throw a wrapped exception. No fields
 * exist, so each call is independent of every other.
 */
package com.zentanex.social.flower.jk.benchmark;

import java.util.Date;

public class MixedMethodsFour
{
    /**
     * Prints "Hello" and a line separator to System.out.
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
    
    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void checkClock1()
    {
        // Three separate currentTimeMillis calls pick the message: lower than start means the
        // clock was set back, equal means the same millisecond, and anything else means time moved
        // on.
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
        // An empty loop of ten passes with no effect a caller can observe.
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

    public Date currentDate4() {
        // A fresh Date per call, so no two calls return the same object.
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets this method throw without
            // a throws clause; the caller receives the RuntimeException with this Exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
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

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }
}
