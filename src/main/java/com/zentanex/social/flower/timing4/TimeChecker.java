/*
 * Provides stateless helpers with no fields, so calls share nothing and may come in any order.
 * Static greeters print one word; instance methods return a fresh Date, print how successive clock
 * readings compare, throw a wrapped exception, or run an empty loop.
 */
package com.zentanex.social.flower.timing4;

import java.util.Date;

public class TimeChecker {

    /**
     * Prints a hello greeting
     */
    public static void sayHelloFirst(String[] args) {
        // Ignores args, so null is fine; prints one line to standard output.
        System.out.println("Hello");
    }

    /**
     * Prints a hello greeting
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello greeting
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello greeting
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello greeting
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello greeting
     */
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello greeting
     */
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading, then takes a fresh one in each condition, so the result depends on how
     * the clock moves across up to three reads.
     */
    public void checkTimeMovesForwardFirst() {
        long current = System.currentTimeMillis();
        // Only true if the wall clock was moved backwards between the two reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception, letting it escape without a
     * throws clause while getCause still returns the original.
     */
    public void throwWrappedFailureFirst() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the current date
     * @return the current date
     */
    public Date getCurrentDateFirst() {
        // Returns a new Date for the call moment, so callers never share one instance.
        return new Date();
    }

    /**
     * Gets the current date
     * @return the current date
     */
    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMovesForwardSecond() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets the current date
     * @return the current date
     */
    public Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * Gets the current date
     * @return the current date
     */
    public Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * Gets the current date
     * @return the current date
     */
    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void throwWrappedFailureThird() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMovesForwardThird() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no other effect.
     */
    public void runLoopFirst() {
        for(int i = 0; i < 10; i ++) { 
        }
    }

    public void runLoopSecond() {
        for(int i = 0; i < 10; i ++) { 
        }
    }
}
