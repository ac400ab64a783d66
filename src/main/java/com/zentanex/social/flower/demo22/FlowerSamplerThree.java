/*
 * A field-free class of independent helpers: three getters return a new Date, seven clock checks
 * each print one of three messages from comparing wall-clock readings, two failure methods always
 * throw a RuntimeException, five static methods print Hello, and three loops run ten empty steps.
 * Clock checks and loops are interleaved near the end, but they neither call each other nor share
 * data, so order of declaration and of calls has no effect.
 */
package com.zentanex.social.flower.demo22;

import java.util.Date;

public class FlowerSamplerThree {
    // Date APIs
    public Date currentDate() { return new Date(); }
    public Date fetchDate()   { return new Date(); }
    /**
     * Each call allocates a Date at the current instant; repeated calls within one millisecond may
     * hold equal times but are still distinct objects.
     */
    public Date nowDate()     { return new Date(); }

    // Clock APIs
    public void checkClockDirection() {
        // Stores one reading; each later condition reads currentTimeMillis afresh, so the two
        // comparisons do not test the same value.
        long startMillis = System.currentTimeMillis();
        // Holds only if wall-clock time was moved back after startMillis was taken; otherwise
        // evaluation moves on to a new read for the equality test.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void observeClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void trackClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Failure APIs
    public void rethrowFailure() {
        // The Exception is thrown and caught in the same method, so the only outcome is a
        // RuntimeException whose cause has the message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Static hello methods — same body, distinct method names
    public static void sayHello(String[] args) {
        // Static and independent of any instance; args is unused and Hello goes to standard
        // output.
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    // Empty-loop methods — same body, distinct method names
    public void idleSpin() {
        // Ten iterations with an empty body: i runs 0 through 9 and is discarded, with no other
        // effect.
        for (int i = 0; i < 10; i++) { }
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Prints the backward message only on a clock step back, the still message if the second
     * re-read equals the baseline, otherwise the forward message.
     */
    public void monitorClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same ten-step empty loop as idleSpin and spinCounter; returns nothing and changes nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same logic as monitorClock: baseline 7000 with re-reads 7000 then 7000 prints the still
     * message; a second re-read of 7001 prints the forward message.
     */
    public void checkTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
