/*
 * Offers the same kinds of small probes as the other demo classes in this package: printing a
 * greeting, checking which way the wall clock moves, returning the current Date, throwing a
 * wrapped failure and running an empty loop. No fields exist, so each method works only on its own
 * locals and System.out, and call order does not matter. Several methods share one body under
 * different names. Each copy can be changed without touching the others.
 */
package com.zentanex.social.flower.probes;

import java.util.Date;

public class ClockLoopDemo {
    /**
     * Prints "Hello" on its own line to System.out whatever args holds, including null or an empty
     * array.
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
     * Takes a baseline from System.currentTimeMillis and reports whether later readings are
     * earlier, equal or later. Wall-clock adjustments make the backward case possible.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        // The second reading is taken here. It is compared only for being less than before, and
        // the equality test below reads the clock once more.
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
    public void checkClockThree() {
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
     * A new Date holding the current time in milliseconds is created on every call. It is mutable,
     * so changes a caller makes cannot reach other callers.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public void checkClockFour() {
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
     * The throw inside try is caught by its own catch block. The only way out is the
     * RuntimeException that wraps the "Failed" exception as its cause.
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
    public void checkClockSix() {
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
    public Date currentDateThree() {
        return new Date();
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFive() {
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
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void checkClockSeven() {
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
     * Ten empty iterations with no output and no state change. The counter is declared outside the
     * for only so it stays in scope after the loop.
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
    /**
     * Same ten-step empty loop as spinLoopOne.
     */
    public void spinLoopThree() {
        int i;
        for (i=0; i<10;i++)
        {
        }
    }
}
