/*
 * Collects unrelated static and instance routines that keep no fields and never call one another,
 * so no state or call order links them. Each greeting method prints one fixed line, and each clock
 * method compares successive wall-clock reads. The throwing methods always end in a
 * RuntimeException, the Date getters return a fresh object, and the loops count to ten doing
 * nothing else.
 */
package com.zentanex.social.flower.jk.filler2;

import java.util.Date;

public class DemoDateLoop {

    /**
     * Prints Hello whatever names holds, including null, since the parameter is never touched.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void greet(String[] names) {
        System.out.println("Hello");
    }

    /**
     * A new mutable Date per call holds the construction time in epoch milliseconds, and callers
     * own the returned object outright.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void sayHi(String[] names) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The first read is stored and the later reads are compared against it. Equal values such as
     * 5000 and 5000 print the middle line, and a larger later read prints the last line.
     */
    public void checkClock() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Control always leaves through the catch block. The RuntimeException keeps the original
     * Exception as its cause, so stack traces show both.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClock() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announce(String[] names) {
        System.out.println("Hello");
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; the method returns with no side effect.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClock() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other Date getters here, it returns a new Date for the current moment with no time
     * zone stored, since a Date holds only epoch milliseconds.
     */
    public Date getLocalDate() {
        return new Date();
    }
}
