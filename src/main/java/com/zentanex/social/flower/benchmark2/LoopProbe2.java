/*
 * Provides stateless helpers that share nothing: five static methods print Hello and four methods
 * return a new Date for the current millisecond. Two clock checks compare a baseline
 * System.currentTimeMillis reading with later reads and print the direction. Three methods always
 * throw a RuntimeException wrapping a checked Exception, and six methods run an empty loop of ten
 * steps.
 */
package com.zentanex.social.flower.benchmark2;

import java.util.Date;

public class LoopProbe2 {
    public static void sayHelloLoop(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoop(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLoop(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloLoop(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloLoop(String[] args) {
        System.out.println("Hello");
    }

    public Date currentLoopDate() {
        // The returned Date is mutable and not kept by this class, so the caller owns it.
        return new Date();
    }

    public Date loopDateStamp() {
        return new Date();
    }

    public Date todayLoopDate() {
        return new Date();
    }

    public Date snapshotLoopDate() {
        return new Date();
    }

    public void throwLoopFailure() {
        try {
            // Callers catching Exception receive the RuntimeException, whose getCause() is the
            // inner Exception with message Failed.
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        // Example: with baseline 5000, a reread of 4999 after a clock reset prints time
        // travelling; rereads of 5000 then 5000 print stood still; 5000 then 5002 print forward.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseLoopFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeat() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapLoopError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTen() {
        // The counter never leaves the loop and the body is empty, so the only effect is ten
        // increments.
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void idleLoopTen() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void pauseLoopTen() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void countLoopTen() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void tickLoopTen() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void waitLoopTen() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }
}
