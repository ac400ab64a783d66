/*
 * Bundles independent helper methods of five kinds, declared in no particular order: greeting
 * printers, clock comparisons, current-Date factories, wrapped-exception throwers and ten-step
 * empty loops. No method reads or writes a field, so nothing is stored between calls and each
 * call's effect depends only on the clock and standard output.
 */
package com.zentanex.social.flower.demo33;

import java.util.Date;

public class LoopProbe2
{
    /**
     * The parameter is unused, so arguments of any length, or null, give one Hello line.
     */
    public static void printHello1(final String[] array)
    {
        System.out.println("Hello");
    }
    
    public static void printHello2(final String[] array)
    {
        System.out.println("Hello");
    }
    
    public static void printHello3(final String[] array)
    {
        System.out.println("Hello");
    }
    
    public static void printHello4(final String[] array)
    {
        System.out.println("Hello");
    }
    
    public void checkTimeProgress1()
    {
        // Up to three reads occur: this baseline and one for each condition evaluated. If the
        // first test succeeds, the second read is skipped.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            // With a baseline of 1000 and later reads of 1000 then 1001, this is the line printed.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeProgress2()
    {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailure1() {
        try {
            // The handler below catches this at once, and its only job is to rethrow it unchecked.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The cause chain keeps the original Exception, so a caller can still inspect its
            // Failed message.
            throw new RuntimeException(ex);
        }
    }
    
    public Date getCurrentDate1() {
        // Each call returns a new Date and nothing is cached, so consecutive results may hold
        // different times.
        return new Date();
    }
    
    public Date getCurrentDate2() {
        return new Date();
    }
    
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void runEmptyLoop2() {
        // Counts i up from 0 while it is below 10, giving exactly ten empty passes.
        for (int i = 0; i < 10; ++i) {}
    }
    
    public Date getCurrentDate3() {
        return new Date();
    }
    
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void checkTimeProgress3()
    {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeProgress4()
    {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public Date getCurrentDate4() {
        return new Date();
    }
    
    public void runEmptyLoop1() {
        // Declared last but numbered first, this performs the same ten empty passes as the others.
        for (int i = 0; i < 10; ++i) {}
    }
}
