/*
 * A plain class with a no-argument constructor and no fields, holding helpers of the same kinds as
 * ClockActivity: static Hello printers, wrapped-exception throwers, three-way clock checks, a
 * fresh-Date getter and ten-step empty loops. No method calls another, so they can be invoked in
 * any order on any instance.
 */
package com.zentanex.social.flower.clock2;

import java.util.Date;

// This class is a kitchen sink of test methods
public class ClockSamples {
    /**
     * Does nothing; there are no fields to set up, so every instance behaves the same.
     */
    public ClockSamples() {
    }

    /**
     * args is never read, so null is accepted; the five sayHello variants here print identical
     * output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {

        System.out.println("Hello");
    }

// Dummy method to throw a wrapped exception
    public void throwWrappedOne() {
        // Always throws: the caught Exception becomes the cause of the RuntimeException, so the
        // message Failed stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

// Dummy method to throw a wrapped exception
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

// This method sees if time travelling has occurred
    public void checkTimeOne() {
        // This is the baseline reading, and each comparison below reads the clock again. For
        // example, with a baseline of 500, the first compare reads 502 and the second reads 502,
        // so neither less nor equal holds and the forward message prints.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
// This method sees if time travelling has occurred
    public void checkTimeTwo() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
// This method sees if time travelling has occurred
    public void checkTimeThree() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
// Dummy method to throw a wrapped exception
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
// Dummy method to throw a wrapped exception
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
// This method sees if time travelling has occurred
    public void checkTimeFour() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the current time on each call, so the caller owns it and may
     * change it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoopOne() {
        // Ten iterations, j from 0 to 9, doing nothing; spinLoopTwo to spinLoopSix are identical.
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public void spinLoopTwo() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public void spinLoopThree() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public void spinLoopFour() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public void spinLoopFive() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public void spinLoopSix() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

}
