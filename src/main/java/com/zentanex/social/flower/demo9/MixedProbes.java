/*
 * Mixes stateless sample methods in no particular order: greeting printers, clock comparisons,
 * exception wrappers, a Date factory and empty loops. Nothing is shared between methods, and none
 * calls another, so each can be used alone. The clock methods report only through standard output,
 * and the wrapping methods report only by throwing.
 */
package com.zentanex.social.flower.demo9;

import java.util.Date;

public class MixedProbes {

    /**
     * Prints Hello and ignores args; because the array is never touched, null cannot cause a
     * failure here.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock twice and picks one of three messages. Example: lastTime 500 and time
     * 499 after a clock adjustment print the time-travelling line. lastTime 500 and time 500 go on
     * to a third read, which prints the stood-still line only if that read also returns 500.
     */
    public void checkClockOne() {
        long lastTime = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads can make this comparison
        // true.
        if (time < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch is guaranteed to run because the try throws unconditionally; the RuntimeException
     * carries the original Exception as its cause so the Failed message is not lost.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh, independently mutable Date for the current instant.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long lastTime = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        if (time < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long lastTime = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        if (time < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFour() {
        long lastTime = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        if (time < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        long lastTime = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        if (time < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body the loop only advances i from 0 to 9.
     */
    public void spinOne() {
        for(int i = 0; i < 10; i++) ;
    }

    public void spinTwo() {
        for(int i = 0; i < 10; i++) ;
    }

    public void spinThree() {
        for(int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other spin methods, this changes no fields and produces no output.
     */
    public void spinFour() {
        for(int i = 0; i < 10; i++) ;
    }
}
