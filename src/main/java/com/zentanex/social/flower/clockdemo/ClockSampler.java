/*
 * Provides instance methods that return a fresh Date for the current instant, compare wall-clock
 * readings and print which way time moved, or fail by wrapping a checked exception, alongside
 * three static Hello printers and empty counted loops. Nothing is stored between calls, so each
 * method stands alone.
 */
package com.zentanex.social.flower.clockdemo;

import java.util.Date;

public class ClockSampler {

    /**
     * The args array is never read, so any value, including null, prints the same line.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaluteLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaluteText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current millisecond time, so callers can mutate
     * the result without affecting values returned by this or the sibling Date methods.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Never returns normally; the RuntimeException carries the Exception as its cause and takes
     * its message from the cause's toString, giving java.lang.Exception: Failed.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the second read equals start but the third has ticked on, the else branch still reports
     * forward movement, because the still message depends only on the third read matching start.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwExceptionWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations, step 0 through 9, and returns nothing.
     */
    public void idleTenRounds() {
        for(int step=0; step<10; step++){
        }
    }

    public void idleTenLoops() {
        for(int step=0; step<10; step++){
        }
    }

    public void idleLoop() {
        for(int step=0; step<10; step++){
        }
    }

    public void busyWaitTen() {
        for(int step=0; step<10; step++){
        }
    }

    public void idleTenTicks() {
        for(int step=0; step<10; step++){
        }
    }
}
