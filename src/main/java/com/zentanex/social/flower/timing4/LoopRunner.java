/*
 * Groups helpers that keep no fields, so calls share no state and their order does not matter.
 * Static greeters print one word. Instance methods return a new Date, print how the wall clock
 * compares across successive readings, throw a checked exception wrapped as unchecked, or run a
 * loop with an empty body. No method calls another.
 */
package com.zentanex.social.flower.timing4;

import java.util.Date;

public class LoopRunner {

    /**
     * Prints a hello greeting
     */
    public static void sayHelloFirst(String[] args) {
        // args is not used, so null or any array prints the same line.
        System.out.println("Hello");
    }

    /**
     * Prints a hello greeting
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first clock reading in current, and each branch test below reads the clock anew
     * rather than reusing one value.
     */
    public void checkTimeMovesForwardFirst() {
        long current = System.currentTimeMillis();
        // Holds only if system time was set back between reads, because currentTimeMillis follows
        // changes to the wall clock.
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
     * Never returns; the thrown Exception is caught immediately so it can leave as an unchecked
     * exception without a throws clause.
     */
    public void throwWrappedFailureFirst() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The new RuntimeException keeps the caught Exception as its cause, so a stack trace
            // shows both.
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

    /**
     * Gets the current date
     * @return the current date
     */
    public Date getCurrentDateFirst() {
        // Each call builds a new Date for the current moment, so returned values are not shared
        // and may differ call to call.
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

    public void throwWrappedFailureFifth() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same stored-reading comparison as the other variants; nothing is kept between calls, so each
     * call can print a different line.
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

    /**
     * Gets the current date
     * @return the current date
     */
    public Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns.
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
