/*
 * Gathers stateless helpers: static Hello printers, getters that each return a new Date for the
 * current time, a clock check that compares successive millisecond readings, a method that always
 * throws an unchecked wrapper, and short counting loops. Nothing is shared between the methods.
 */
package com.zentanex.social.flower.demo16;

import java.util.Date;

public class DateProvider2 {

    /**
     * Ignores its argument and prints Hello on its own line; the other static variants below
     * behave the same way.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockFlow() {
        long referencePoint=System.currentTimeMillis();
        // The test is true only if the wall clock moved backwards since the baseline was read, for
        // example after a system time change. currentTimeMillis is not monotonic, so this can
        // happen.
        if(System.currentTimeMillis()<referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // Wrapping lets the method declare no checked exception. The caller receives a
            // RuntimeException whose cause is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getExpiryDate() {
        // The local variable changes nothing; the method returns the same kind of fresh
        // current-time Date as the other getters.
        Date expiryDate = new Date();
        return expiryDate;
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void spinIdleLoop() {
        int limiter=10;
        for(int i=0; i<limiter; i++)
        {

        }
    }

    public void spinCounterLoop() {
        int iterations=10;
        for(int i=0; i<iterations; i++)
        {

        }
    }

    public void spinDelayLoop() {
        int iterations=10;
        for(int i=0; i<iterations; i++)
        {
        }
    }
}
