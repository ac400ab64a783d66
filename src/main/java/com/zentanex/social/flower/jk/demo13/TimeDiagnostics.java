/*
 * Provides stateless diagnostic helpers: clock checks that compare System.currentTimeMillis
 * readings and print one of three messages, methods that always throw a RuntimeException wrapping
 * a checked Exception, getters that return a new Date, "Hello" printers, and loops with empty
 * bodies. With no fields, nothing is carried between calls and any call order gives the same
 * behaviour. No method calls another, so each can be changed on its own.
 */
package com.zentanex.social.flower.jk.demo13;

import java.util.Date;

public class TimeDiagnostics {
    /**
     * args is not read; the method prints "Hello" and a line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; callers receive an unchecked exception whose cause is an Exception with
     * message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // Up to three clock readings happen: this one and one inside each test, so the message
        // reflects timing between reads, not any input.
        long past = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this holds only if the system time is set back
        // between the two reads.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date holding the current time on each call, so no two callers share an
     * instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty; i only runs from 0 to 9.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        // With past = 40, a second reading of 40 and a third of 41, neither earlier test passes
        // and "Ok, time still moving forward" prints.
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of the call as a new Date; nothing is cached.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void inspectClockOrder() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless; prints the same "Hello" line as the other printers and ignores args.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
