/*
 * A class with no fields whose methods can be called in any order. Static printers write "Hello",
 * getters return fresh Date objects, one clock check compares successive readings, wrap methods
 * end by throwing a RuntimeException, and several loops count to ten.
 */
package com.zentanex.social.flower.jk.filler4;

import java.util.Date;

public class ProbeEcho {
    /**
     * Ignores its argument, so null or an empty array behaves the same; writes "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call, so the returned object is not shared with other calls.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, whose message reads
     * "java.lang.Exception: Failed"; each call ends this way.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test reads the clock again, so readings of 7, 7 and 8 print the "moving
     * forward" line instead of "Time stood still!".
     */
    public void checkClockTime() {
        long clockTimeAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeAlpha) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTimeAlpha) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i through 0 to 9 doing nothing, then returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
