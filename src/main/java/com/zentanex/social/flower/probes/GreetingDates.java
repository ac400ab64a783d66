/*
 * Holds stateless probes. Two static greet methods print a fixed line, and several methods return
 * a new Date for the current instant. One method prints a message chosen from fresh clock
 * readings, and the raise methods always throw a wrapped checked exception. The remaining methods
 * count to ten. Nothing is shared between methods, so call order does not matter.
 */
package com.zentanex.social.flower.probes;

import java.util.Date;

public class GreetingDates {
    /**
     * Static, args is never read, and the method prints the fixed line once.
     */
    public static void greetHead(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTail(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void checkClockMove() {
        // The marker is compared with fresh reads; with marker 300 and a first read of 301, the
        // forward message prints after only two clock reads.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The checked Exception is wrapped so that callers see an unchecked
     * RuntimeException with the original as cause.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date for the current time.
     */
    public Date loadDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public Date grabDate() {
        return new Date();
    }

    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date takeDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 through 9.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void ringLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void swingLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void orbitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
