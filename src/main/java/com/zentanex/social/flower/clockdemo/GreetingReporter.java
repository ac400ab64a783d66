/*
 * Combines five static Hello printers with instance methods of four kinds: clock comparisons that
 * print a verdict on whether time moved, methods that always end in a wrapped exception, Date
 * factories and empty ten-iteration loops. None of them read or write fields, so instances are
 * interchangeable and calls may come in any order.
 */
package com.zentanex.social.flower.clockdemo;

import java.util.Date;

public class GreetingReporter {

    /**
     * args is ignored, so the output is always the single line Hello.
     */
    public static void printHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws RuntimeException; catching the checked Exception here means the caller sees an
     * unchecked failure whose getCause() returns the original Exception with message Failed.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads of currentTimeMillis: start, one for the backward test, one for the equality
     * test. Example: start 2000 with reads 2000 and 2000 gives the still message; reads 2001 and
     * 2001 fall through to the forward message; a read of 1999 prints the travel message.
     */
    public void checkClockAlignment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapErrorInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date each time, so repeated calls never return the same object.
     */
    public Date dateForExport() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentSnapshotDate() {
        return new Date();
    }

    public void raiseRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void checkClockMoving() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenCycles() {
        for(int step=0; step<10; step++){
        }
    }

    /**
     * Counts step up to 10 exclusive, ten empty iterations in all.
     */
    public void loopTwice() {
        for(int step=0; step<10; step++){
        }
    }
}
