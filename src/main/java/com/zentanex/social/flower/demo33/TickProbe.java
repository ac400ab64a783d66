/*
 * Provides seven static greeting printers and instance helpers for the system clock: four
 * current-Date factories and five checks that compare successive currentTimeMillis readings. The
 * remaining methods run ten-step empty loops or throw an unchecked exception that wraps a checked
 * one. Each method works alone, with no fields and no calls between them, so the order of use does
 * not matter.
 */
package com.zentanex.social.flower.demo33;

import java.util.Date;

public class TickProbe
{
    /**
     * Writes Hello to standard output, and the array is accepted but never read.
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
    
    public static void printHello5(final String[] array)
    {
        System.out.println("Hello");
    }
    
    public static void printHello6(final String[] array)
    {
        System.out.println("Hello");
    }
    
    public static void printHello7(final String[] array)
    {
        // This is the last of seven identical printers, and the argument still has no effect.
        System.out.println("Hello");
    }
    
    public Date getCurrentDate1() {
        // Returns a fresh Date on each call, holding the milliseconds since the epoch at
        // construction.
        return new Date();
    }
    
    public Date getCurrentDate2() {
        return new Date();
    }
    
    public Date getCurrentDate3() {
        return new Date();
    }
    
    public void checkTimeProgress1()
    {
        // Each later condition reads the clock again instead of reusing one second sample.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the baseline and this branch's read fell in the same millisecond, for
            // example both 1000.
            System.out.println("Time stood still!");
        }
        else {
            // Covers every remaining case, such as a baseline of 1000 followed by reads of 1000
            // and 1001.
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
    
    public void checkTimeProgress5()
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
    
    public Date getCurrentDate4() {
        return new Date();
    }
    
    public void runEmptyLoop1() {
        // Runs exactly ten passes, with i from 0 to 9, and the loop computes and stores nothing.
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void throwWrappedFailure1() {
        try {
            // Thrown and caught within the same method, so no checked exception reaches the
            // signature.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // This throw is the only exit, and the rethrown exception's getCause() is the Failed
            // Exception.
            throw new RuntimeException(ex);
        }
    }
}
