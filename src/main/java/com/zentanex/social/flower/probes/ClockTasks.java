/*
 * Collects independent, parameterless probes that share no state: some throw, some read the wall
 * clock, and some only count. Each wrap method raises a checked Exception and rethrows it wrapped
 * in a RuntimeException. Each report method compares later readings of System.currentTimeMillis
 * against a first reading and prints one of three messages. The date methods return a Date for the
 * current instant, and the spin methods run a short loop, so the methods can be called in any
 * order.
 */
package com.zentanex.social.flower.probes;

import java.util.Date;

public class ClockTasks {
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrop() {
        // Each comparison below reads the clock afresh. With marker 1000, a first read of 1000 and
        // a second read of 1001, neither earlier branch matches, so the forward message prints.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJump() {
        // Only one message prints per call, chosen by whichever branch first holds, so at most
        // three clock reads happen.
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
     * Each call builds a separate mutable Date set to the current time in milliseconds, so two
     * calls may return different values.
     */
    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pivotDate() {
        return new Date();
    }

    public void wrapTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns no result.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTheta() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
