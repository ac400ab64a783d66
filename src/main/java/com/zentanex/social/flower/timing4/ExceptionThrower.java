/*
 * Holds independent helpers and no fields, so calls share no state and need no set order. Static
 * greeters print one word to standard output. Instance methods build a new Date, print how the
 * wall clock moved between successive readings, throw an unchecked exception that wraps a checked
 * one, or run an empty counting loop.
 */
package com.zentanex.social.flower.timing4;

import java.util.Date;

public class ExceptionThrower {

    /**
     * Prints a hello greeting
     */
    public static void sayHelloFirst(String[] args) {
        // args is ignored, so any array or null gives the same single printed line.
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
     * Gets the current date
     * @return the current date
     */
    public Date getCurrentDateFirst() {
        // Each call makes a new Date holding the current time in milliseconds since the epoch, so
        // returned objects are never shared between callers.
        return new Date();
    }

    /**
     * The first reading is kept in current, and each condition below takes its own new reading to
     * compare against it.
     */
    public void checkTimeMovesForwardFirst() {
        long current = System.currentTimeMillis();
        // True only when system time was moved backwards between reads; otherwise control falls to
        // the equality test, which reads the clock yet again.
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
     * Always ends by throwing; wrapping lets the checked Exception escape a method that declares
     * no throws clause.
     */
    public void throwWrappedFailureFirst() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Built from a cause alone, the RuntimeException takes its message from the cause's
            // toString, here "java.lang.Exception: Failed", and keeps the original as getCause.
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

    public void throwWrappedFailureSecond() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMovesForwardFourth() {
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

    public void throwWrappedFailureThird() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {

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
    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureFifth() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns.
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
