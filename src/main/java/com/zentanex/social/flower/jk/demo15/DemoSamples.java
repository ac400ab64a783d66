/*
 * Collects sample routines that hold no fields and do not call one another, so each can run on its
 * own. They print a constant greeting, report the order of wall-clock readings, return a Date for
 * the present, turn a checked Exception into a thrown RuntimeException, or loop ten times doing
 * nothing.
 */
package com.zentanex.social.flower.jk.demo15;

import java.util.Date;

public class DemoSamples {
    /**
     * Prints Hello and a newline to System.out; the parameter is unused.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    /**
     * The clock is read again in each condition, so the message depends on two readings taken
     * after start. If the clock is set back before the first test, the first branch runs: with a
     * start of 9000, a first test reading of 8990 prints the travelling message.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Creates a new Date for the moment of the call; nothing is cached between calls.
     */
    public Date currentDate() {
        return new Date();
    }
    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }
    public Date currentDate2() {
        return new Date();
    }
    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }
    public Date currentDate3() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed.
     * A caller that catches RuntimeException can unwrap the original through getCause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public void reportClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    /**
     * Loops from 0 to 9 with no statements in the body, so the method returns without any
     * observable effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
