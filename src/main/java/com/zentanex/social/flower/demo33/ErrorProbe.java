/*
 * Collects helpers that each perform one fixed action: static greeting printers, instance checks
 * that compare successive wall-clock reads, current-Date factories, methods that always throw an
 * unchecked exception, and empty counting loops. No fields exist, so calls share no state and may
 * run in any order.
 */
package com.zentanex.social.flower.demo33;

import java.util.Date;

public class ErrorProbe
{
    /**
     * The array is never read, so null or empty input prints the same line.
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
    
    public void checkTimeProgress1()
    {
        // The baseline is read once, and each test below takes its own fresh reading.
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
    
    public Date getCurrentDate1() {
        // Every call allocates a new Date holding the current time in milliseconds.
        return new Date();
    }
    
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The checked exception becomes the cause, so no throws clause is needed. The message
            // becomes java.lang.Exception: Failed, and the method never returns normally.
            throw new RuntimeException(ex);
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
    
    /**
     * This does the same as throwWrappedFailure1, so callers must expect the unchecked exception
     * on every call.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date getCurrentDate2() {
        return new Date();
    }
    
    public Date getCurrentDate3() {
        return new Date();
    }
    
    public void runEmptyLoop1() {
        // Runs ten times, with i from 0 to 9, an empty body and a local counter, so nothing
        // observable happens.
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }
}
