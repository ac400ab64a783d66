/*
 * Holds independent helpers: greeting printers, Date getters, wrapped-failure throwers, wall-clock
 * direction checks and empty counting loops. Nothing is stored between calls because the class has
 * no fields. Callers can invoke any method at any time; only printing and throwing reach outside a
 * method.
 */
package com.zentanex.social.flower.probes;

import java.util.Date;

public class LoopWarmupDemo {
    /**
     * Static; prints the fixed "Hello" line whatever args contains.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Creates a new Date for the current instant on each call, so no instance is shared.
     */
    public Date currentDateOne() {
        return new Date();
    }
    /**
     * Rethrows the caught checked exception as the cause of a RuntimeException, so every call ends
     * with that unchecked exception.
     */
    public void throwFailureOne() {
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
     * The equality branch tests a third reading, not the second, so equal then later readings
     * print "moving forward".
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
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Counts i up to 10 with nothing in the body, leaving no trace once it returns.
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
    public Date currentDateSix() {
        return new Date();
    }
    public Date currentDateSeven() {
        return new Date();
    }
}
