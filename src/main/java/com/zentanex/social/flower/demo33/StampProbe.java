/*
 * Holds one static greeting printer and a larger set of instance helpers that sample the system
 * clock. Seven methods return a new Date for the current moment, and six compare fresh
 * currentTimeMillis readings and print one of three lines. The rest rethrow a checked exception as
 * an unchecked one or run empty ten-step loops. No fields are declared, so methods share nothing
 * and can be called in any order.
 */
package com.zentanex.social.flower.demo33;

import java.util.Date;

public class StampProbe
{
    /**
     * Prints a single line and ignores the array, so null gives the same output.
     */
    public static void printHello1(final String[] array)
    {
        System.out.println("Hello");
    }
    
    public Date getCurrentDate1() {
        // The Date captures the time at construction and does not advance afterward.
        return new Date();
    }
    
    public Date getCurrentDate2() {
        return new Date();
    }
    
    public void checkTimeProgress1()
    {
        // The clock is read once here and then again in each test, so the tests compare separate
        // samples against one baseline.
        final long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock was set backward between the baseline and this read, for example
        // a baseline of 1000 and a read of 995.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the next separate read matches the baseline to the millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Printed for any other outcome of the two reads, for example a baseline of 1000 with
            // reads of 1000 then 1001.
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
    
    public Date getCurrentDate3() {
        return new Date();
    }
    
    public Date getCurrentDate4() {
        return new Date();
    }
    
    public Date getCurrentDate5() {
        return new Date();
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
    
    public Date getCurrentDate6() {
        // Behaves the same as the other Date factories, so which one is called makes no
        // difference.
        return new Date();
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
    
    public Date getCurrentDate7() {
        return new Date();
    }
    
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The RuntimeException(Throwable) constructor uses the cause's toString as its
            // message, so the message reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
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
    
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void checkTimeProgress6()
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
    
    public void runEmptyLoop1() {
        // Runs ten iterations with an empty body, then returns with no result.
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Although declared last, this wrapper still throws on every call, like
            // throwWrappedFailure2 through 4.
            throw new RuntimeException(ex);
        }
    }
}
