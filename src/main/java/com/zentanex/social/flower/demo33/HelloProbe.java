/*
 * Offers six static printers and a set of instance methods that sample the system clock, build
 * Date objects, throw a wrapped exception or spin an empty loop. Each method stands alone: none
 * uses its input, touches a field or calls another, so call order does not matter and one instance
 * serves any caller.
 */
package com.zentanex.social.flower.demo33;

import java.util.Date;

public class HelloProbe
{
    /**
     * Ignores its argument entirely and writes Hello plus the platform line separator to standard
     * output.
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
    
    /**
     * The sixth printer behaves exactly like the first five.
     */
    public static void printHello6(final String[] array)
    {
        System.out.println("Hello");
    }
    
    public void checkTimeProgress1()
    {
        // Wall-clock time can be set back, and the first test detects that relative to this
        // baseline.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the second fresh read equals the baseline, meaning both fell
            // within the same millisecond, for example 1000 and 1000.
            System.out.println("Time stood still!");
        }
        else {
            // Taken whenever the second read differs from the baseline, for example a baseline of
            // 1000 and a read of 1002.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCurrentDate1() {
        // The returned Date is a fresh mutable object, so a caller may change it without affecting
        // later results.
        return new Date();
    }
    
    public void throwWrappedFailure1() {
        try {
            // Throwing and catching in one method turns a checked exception into an unchecked one.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Calling getCause() on the exception that escapes returns the Exception whose message
            // is Failed.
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
    
    public void throwWrappedFailure2() {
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
    
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Like the five before it, this can only end by throwing, so code after a call to it in the
     * same block never runs.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void runEmptyLoop3() {
        // The loop leaves no trace after it ends, because i exists only inside the for statement.
        for (int i = 0; i < 10; ++i) {}
    }
}
