/*
 * Groups stand-alone demo routines with no fields: static greeters that print one fixed line,
 * clock checks that compare fresh readings of the system millisecond clock against a first
 * reading, getters that return a new Date for the moment of the call, throwers that always end in
 * an unchecked exception wrapping a checked one, and ten-step loops with empty bodies. No method
 * calls another, so they may run in any order on any instance.
 */
package com.zentanex.social.flower.demo23;

import java.util.Date;

public class ClockProbe {
    /**
     * Static, so no instance is needed; the printed line is the same whatever args holds, null
     * included.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // Each comparison takes its own clock reading, so the branches test different instants.
        // With startTime 1000, a second reading of 1000 skips this branch. A third reading of 1001
        // then fails the equality test, and the forward message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        // new Date() records the current time to the nearest millisecond, so each call yields a
        // separate object for its own instant.
        return new Date();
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
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception stays attached as the cause, so getCause returns it with
            // message Failed, and callers need no throws clause. The method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedProblem() {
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
    public void throwWrappedError() {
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
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSnapshot() {
        return new Date();
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public Date currentDateNow() {
        return new Date();
    }
    public void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateAlt() {
        return new Date();
    }
    public void idleLoop() {
        // i runs from 0 to 9, ten passes, and the method then returns without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
