/*
 * Combines static greeting printers, instance methods that compare later clock readings against a
 * first one and print the apparent direction of time, methods that always throw a wrapped
 * exception, Date factories for the current instant, and empty ten-step loops. No fields are
 * declared, so every call stands alone and ordering between calls does not matter.
 */
package com.zentanex.social.flower.jk.clockdemo;

import java.util.Date;

public class PulseLoopProbe {

    /**
     * args is never read, so any array, null included, leads to the same single Hello line.
     */
    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGroup(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrew(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBand(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGroup(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGroup(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGroup(String[] args) {
        System.out.println("Hello");
    }

    public static void logGroup(String[] args) {
        System.out.println("Hello");
    }

    public void checkPulse() {
        // The baseline reading; both comparisons below fetch the clock again, so three readings
        // can take part in one call.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs because the try only throws. The method therefore always ends with a
     * RuntimeException carrying the checked Exception as its cause.
     */
    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkPulseOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the current millisecond on every call; no instance is reused.
     */
    public Date currentPulse() {
        return new Date();
    }

    public void inspectPulse() {
        long prior = System.currentTimeMillis();

        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readPulse() {
        return new Date();
    }

    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs ten empty iterations and returns; nothing is read or written.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
