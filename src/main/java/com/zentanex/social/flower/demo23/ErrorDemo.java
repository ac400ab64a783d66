/*
 * Stateless helpers with no fields. Most always end by throwing a RuntimeException built around a
 * checked Exception with the message Failed. The others print Hello, return a new Date, compare
 * clock readings and print the outcome, or run ten empty loop passes. Nothing here keeps state, so
 * the call order does not matter.
 */
package com.zentanex.social.flower.demo23;

import java.util.Date;

public class ErrorDemo {
    /**
     * Static; the args array is not read, so any value, null included, prints the same Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock(){
        final long startTime = System.currentTimeMillis();
        // Exactly one of three messages prints per call; with startTime 500 and later reads of 500
        // then 500 the equality branch wins, while reads of 500 then 501 reach the else.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure(){
        try {
            // Wrapping in RuntimeException lets the checked Exception escape without a throws
            // clause; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now(){
        // Every call yields a distinct Date for the current instant.
        return new Date();
    }

    public void checkTimeFlow(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countToTen(){
        // i runs from 0 to 9, and the empty body leaves nothing behind once the ten passes end.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
