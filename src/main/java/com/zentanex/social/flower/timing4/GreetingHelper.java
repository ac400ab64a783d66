package com.zentanex.social.flower.timing4;

import java.util.Date;

/**
 * Collects stateless helpers with no fields, so calls share nothing and may come in any order.
 * Static greeters print a fixed word; instance methods return a new Date, print how successive
 * clock readings compare, throw a wrapped exception, or run an empty loop.
 */
public class GreetingHelper {

    /**
     * Prints a hello greeting
     */
    public static void sayHelloFirst(String[] args) {
        // args is not read, so null is accepted; one line goes to standard output.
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
     * Cannot complete normally: the checked Exception is caught and rethrown unchecked, so a
     * caller sees only RuntimeException with the original as its cause.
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
     * Compares a stored clock reading against fresh readings taken in each condition, then prints
     * one of three lines.
     */
    public void checkTimeMovesForwardFirst() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // Reached only if the wall clock went backwards between reads, since currentTimeMillis
            // tracks adjustable system time.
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
    public Date getCurrentDateFirst() {
        // A new Date per call captures the moment of the call, so two calls may return unequal
        // values.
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

    public void throwWrappedFailureThird() {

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

    public void throwWrappedFailureFourth() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSixth() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i through ten values, 0 to 9, with an empty body and no other effect.
     */
    public void runLoopFirst() {
        for(int i = 0; i < 10; i ++) { 
        }
    }

    public void runLoopSecond() {
        for(int i = 0; i < 10; i ++) { 
        }
    }

    public void runLoopThird() {
        for(int i = 0; i < 10; i ++) { 
        }
    }
}
