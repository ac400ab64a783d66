/*
 * Supplies stateless methods. Six of them run an empty ten-iteration loop, and the others print a
 * greeting, compare clock readings, produce the current Date, or throw a wrapped failure. No
 * fields are declared, so nothing carries over from one call to the next.
 */
package com.zentanex.social.flower.dummy;

import java.util.Date;

public class LoopProbe {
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
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockOne() {
        // The three outcomes are mutually exclusive for a call: exactly one line prints, chosen by
        // the first test that passes.
        long firstCheck = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        return new Date();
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
     * Every call ends in a RuntimeException, so code after a call to it in the same try block does
     * not run.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The condition i < 10 stops after i reaches 9, giving ten passes. Because the body is empty,
     * the only work is incrementing the local counter.
     */
    public void countToTenOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSix() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
