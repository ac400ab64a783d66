/*
 * Bundles independent routines that keep no fields and never call one another. Clock checks print
 * which way the system clock appears to move between readings. Wrapper methods turn a checked
 * Exception into an unchecked one, and several getters return a new Date for the current moment.
 * There are also a static greeter and ten-step loops with empty bodies. Each routine finishes on
 * its own, so calling order does not matter.
 */
package com.zentanex.social.flower.demo23;

import java.util.Date;

public class FailureProbe {
    /**
     * Writes a single Hello line to System.out; args plays no part in the result.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so a clock adjustment between readings can
        // make a later reading smaller than startTime. In that case this first branch is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure() {
        try {
            // The Exception is thrown and caught inside the same try, so control always reaches
            // the catch and its rethrow; no path leaves the method normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException receives the wrapper. To reach the original
            // Failed message, it must read getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlowAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowFifth() {
        long startTime = System.currentTimeMillis();
        // The three-way test prints exactly one of the three messages per call, chosen by
        // comparing later samples with the first.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenTimes() {
        // Ten iterations with an empty body. The loop neither reads nor writes any field and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate() {
        // The returned Date holds milliseconds since the epoch, taken when the object is
        // constructed.
        return new Date();
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public Date currentDateSnapshot() {
        return new Date();
    }
    public Date currentDateNow() {
        return new Date();
    }
    public Date currentDateAlt() {
        // Date.toString renders the stored instant in the default time zone, so printed values
        // depend on the device setting even for the same instant.
        return new Date();
    }
}
