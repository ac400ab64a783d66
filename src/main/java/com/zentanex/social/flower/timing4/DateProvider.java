/*
 * Bundles stateless helpers with no fields, so nothing is shared between calls and methods may run
 * in any order. Static greeters print a fixed word to standard output. Instance methods return a
 * freshly built Date, compare successive wall-clock readings and print how time appears to have
 * moved, throw a checked exception wrapped in an unchecked one, or count through an empty loop. No
 * method calls another, so each is reached directly by its caller.
 */
package com.zentanex.social.flower.timing4;

import java.util.Date;

public class DateProvider {

    /**
     * Prints a hello greeting
     */
    public static void sayHelloFirst(String[] args) {
        // The args parameter is never read, so null or an empty array behaves the same; println
        // appends the platform line separator after the word.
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
     * Gets the current date
     * @return the current date
     */
    public Date getCurrentDateFirst() {
        // The Date is built at call time with millisecond precision, so each call yields a
        // distinct object that a caller may change without affecting later results.
        return new Date();
    }

    /**
     * Gets the current date
     * @return the current date
     */
    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Gets the current date
     * @return the current date
     */
    public Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * Reads the clock once and then again inside each condition, so the branch taken depends on up
     * to three separate readings rather than one comparison.
     */
    public void checkTimeMovesForwardFirst() {
        long current = System.currentTimeMillis();
        // This branch runs only if the wall clock was set backwards between the two reads, because
        // currentTimeMillis follows adjustments to system time.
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
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause is that exception, so callers need no throws clause.
     */
    public void throwWrappedFailureFirst() {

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
    public Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and leaves no visible effect.
     */
    public void runLoopFirst() {
        for(int i = 0; i < 10; i ++) { 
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

    public void checkTimeMovesForwardFifth() {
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

    public void checkTimeMovesForwardSixth() {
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
     * Same three-reading comparison as the earlier variants; because nothing is stored, repeated
     * calls on one instance can print different lines.
     */
    public void checkTimeMovesForwardSeventh() {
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
}
