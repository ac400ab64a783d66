/*
 * Gathers independent routines. Static methods print "Hello", and checks take up to three
 * System.currentTimeMillis readings and print whether time went back, stood still or moved
 * forward. Other methods return new Date objects, throw a wrapped checked Exception, or run empty
 * counting loops. The class holds no fields, so methods share no state and have no required call
 * order.
 */
package com.zentanex.social.flower.timing8;

import java.util.Date;

public class LoopGreetingProbe {

    /**
     * The argument is ignored, so null is accepted; the method prints one "Hello" line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly built Date for the current moment; each call yields a distinct object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * With startTime 3000, a second reading of 2999 would satisfy this test. A backward step of
     * the system clock is how that can happen, since currentTimeMillis tracks wall-clock time.
     */
    public void checkTimeOrder() {
        // Compare later clock readings against this one
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow() {
        // Compare later clock readings against this one
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection() {
        // Compare later clock readings against this one
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSkew() {
        // Compare later clock readings against this one
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * currentTimeMillis is wall-clock time with no monotonic guarantee, so this check can print
     * any of its three messages.
     */
    public void checkClockMonotonic() {
        // Compare later clock readings against this one
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The RuntimeException carries the caught Exception as its cause, so its "Failed" message and
     * stack trace stay available to whoever catches it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStill() {
        // Compare later clock readings against this one
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each else-if reads the clock anew, so the equality test uses a different reading from the
     * first comparison.
     */
    public void checkTimeOrderOnce() {
        // Compare later clock readings against this one
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkTimeSequence() {
        // Compare later clock readings against this one
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as getCurrentDate: a new Date captured when the method runs.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * i goes from 0 to 9 and the body is empty, so the loop changes nothing outside itself.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public void runNoopLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    /**
     * Another ten-step empty loop; it takes no input and produces no result.
     */
    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }
}
