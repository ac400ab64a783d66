/*
 * Provides stand-alone helpers: greeting printers, current-date factories, wall-clock direction
 * checks, methods that always throw a wrapped exception, and empty ten-iteration loops. The class
 * keeps no state, so each call works alone and needs no prior setup.
 */
package com.zentanex.social.flower.timing7;

import java.util.Date;

public class StampProbe {


    /**
     * Static method that prints Hello and ignores args.
     */
    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloGreet(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloHail(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Builds a Date from the clock at call time; repeated calls return separate objects, so
     * comparing them with == is false even when the times match.
     */
    public Date stampCurrentDate() {
        return new Date();
    }


    /**
     * With start 5000, a second read of 4999 prints the time-travelling message; reads of 5000
     * then 5000 print stood still; reads of 5000 then 5002 print moving forward.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date readDateAlt() {
        return new Date();
    }


    /**
     * Throws a RuntimeException wrapping a checked Exception; the wrapper is built with the cause
     * constructor, so the original stack trace stays reachable through getCause.
     */
    public void throwFailureMark() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date readDateSpare() {
        return new Date();
    }


    public void throwFailureBeam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date readDateNow() {
        return new Date();
    }


    public void throwFailureSpan() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date readDateMoment() {
        return new Date();
    }


    public void throwFailureSlot() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date peekCurrentDate() {
        return new Date();
    }


    public void throwFailureKnot() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailureTide() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Ten empty passes; returns once the counter reaches 10.
     */
    public void idleTenSweeps() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
