/*
 * Independent methods with no fields between them: static methods that print "Hello", and instance
 * methods that compare system-clock readings, spin through empty loops, hand out new Date objects,
 * or throw a wrapped exception. checkClock5 reaches the same three outcomes as the other clock
 * checks, but through an if-else chain instead of early returns. No state is shared, so any call
 * order gives the same behaviour.
 */
package com.zentanex.social.flower.jk.benchmark;

import java.util.Date;

public class MixedMethodsSix
{
    /**
     * Prints "Hello" and the line separator to standard output.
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
    
    public void checkClock1()
    {
        // Each if condition makes its own currentTimeMillis call, so the second test compares a
        // newer reading than the first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // E.g. start 3000, then readings of 3000 and 3000: the first test fails, this one passes,
        // and the method returns after the standstill message.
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
    
    public void spinLoop2()
    {
        // Ten iterations of an empty body; no state changes.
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
    
    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++) {}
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
    
    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate3() {
        // A new Date per call, independent of any earlier result.
        return new Date();
    }

    public void throwFailure3() {
        try {
            // Caught straight away and rethrown wrapped in a RuntimeException, so the method
            // always ends by throwing and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock5() {
        // Unlike checkClock1 to checkClock4, this uses an if-else chain with no early return, so
        // exactly one of the three messages prints before control reaches the end of the method.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, with the wrapped exception propagating to the caller.
            throw new RuntimeException(e);
        }
    }
}
