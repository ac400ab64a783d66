/*
 * Mixes small probe methods that print a greeting, return the current time as a Date, or throw a
 * RuntimeException wrapping a checked "Failed" exception. Others compare two wall-clock readings
 * or loop ten times with an empty body. No fields are declared, so every method stands alone and
 * can run in any order.
 */
package com.zentanex.social.flower.probes;

import java.util.Date;

public class DateLoopDemo {
    /**
     * Prints "Hello" to System.out and ignores whatever args holds, null included.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * The Date is built on every call, so two results taken a moment apart may hold different
     * millisecond values.
     */
    public Date currentDateOne() {
        return new Date();
    }
    /**
     * Never completes normally: the checked exception is caught and rethrown as unchecked, with
     * the original as the cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    /**
     * Three separate clock reads drive the branches, so the printed line reflects readings taken
     * at slightly different moments.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
    }
    public Date currentDateSix() {
        return new Date();
    }
    public Date currentDateFive() {
        return new Date();
    }
    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * The loop only advances i from 0 to 10 and has no observable result.
     */
    public void spinLoopOne() {
        int i;
        for (i=0; i<10;i++)
        {
        }
    }
    public void spinLoopTwo() {
        int i;
        for (i=0; i<10;i++)
        {
        }
    }
    public void spinLoopThree() {
        int i;
        for (i=0; i<10;i++)
        {
        }
    }
    public void spinLoopFour() {
        int i;
        for (i=0; i<10;i++)
        {
        }
    }
    public void spinLoopFive() {
        int i;
        for (i=0; i<10;i++)
        {
        }
    }
    public void spinLoopSix() {
        int i;
        for (i=0; i<10;i++)
        {
        }
    }
}
