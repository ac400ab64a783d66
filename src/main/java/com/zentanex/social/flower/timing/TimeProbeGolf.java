/*
 * Gathers independent probes of console output, the wall clock and exception wrapping. Static
 * greeting methods each print a fixed line and can be called without an instance. Instance methods
 * return the current time as a Date, classify successive System.currentTimeMillis readings into
 * one of three printed messages, or throw an unchecked exception around a checked one. No instance
 * state is declared, so the methods neither share data nor need a particular call order.
 */
package com.zentanex.social.flower.timing;

import java.util.Date;

public class TimeProbeGolf {

    /**
     * Static, so it runs without creating an instance. Each call writes the text Hello followed by
     * the platform line separator to System.out.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * A new Date object is created on every call, holding the wall-clock milliseconds at
     * construction. Because Date is mutable, callers get their own copy to change.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * One reading is saved, then each branch test takes a fresh one. The backward message needs
     * the clock to be set back between calls. The equal message needs the third reading to match
     * the first. Otherwise, for example with readings 40, 40, 41, the forward message prints.
     */
    public void checkTimeMonotonic()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws unconditionally, so the catch always runs and this method always ends
     * in a RuntimeException. Its cause is the checked Exception whose message is "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++){

        }
    }

    public void checkTimeMonotonicThree()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonicFour()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonicSix()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkTimeMonotonicFive()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonicTwo()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++){

        }
    }
}
