package com.zentanex.social.flower.demo33;

import java.util.Date;

public class LoopProbe
{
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
    
    /**
     * Always throws a RuntimeException whose cause is the checked Exception carrying "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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
    
    /**
     * Returns the time of the call at millisecond precision, as a new object each time.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The clock is read again for each comparison, so the branch chosen depends on timing and not
     * on a single snapshot.
     */
    public void checkTimeProgress1()
    {
        final long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock moved backward between the two reads.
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
    
    public Date getCurrentDate2() {
        return new Date();
    }
    
    public void throwWrappedFailure4() {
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
    
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Ten empty iterations with no result or side effect.
     */
    public void runEmptyLoop1() {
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
    
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; ++i) {}
    }
}
