/*
 * Bundles stateless helpers that each do one self-contained thing: print a greeting, compare clock
 * readings, build a fresh Date, throw a wrapped exception, or run an empty ten-step loop. The
 * class declares no fields, so no method depends on another and calls may come in any order.
 */
package com.zentanex.social.flower.jk.demo6;

import java.util.Date;

public class ClockProbe {


    /**
     * Never reads args, so even a null array is accepted, and writes one Hello line to standard
     * output; since its name is not main, the JVM will not launch it as an entry point.
     */
    public static void printHelloChi(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloPsi(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloOmega(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockNineteen() {
        // start is the first of up to three separate clock reads; each comparison below takes a
        // fresh reading instead of reusing one value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it affects no other caller.
     */
    public Date newTimestampTheta() {
        return new Date();
    }

    public void reportClockTwenty() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date newTimestampIota() {
        return new Date();
    }


    public Date newTimestampXi() {
        return new Date();
    }


    public Date newTimestampLambda() {
        return new Date();
    }

    public void reportClockTwentyOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date newTimestampRho() {
        return new Date();
    }


    public void rethrowFailureXi() {
        try {
            // The catch always runs, and the checked Exception leaves wrapped in a
            // RuntimeException, so callers need no throws clause and reach the original through
            // getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowFailureSigma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowFailureTau() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTwentyTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date newTimestampNu() {
        return new Date();
    }

    public void repeatLoopUpsilon() {
        // Counts i from 0 to 9 with an empty body, so the call changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoopPhi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoopChi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoopPsi() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
