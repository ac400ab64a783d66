/*
 * Collects standalone routines that throw a checked Exception wrapped in a RuntimeException,
 * compare successive System.currentTimeMillis readings and print the outcome, return new Date
 * objects for the current time, or run empty ten-step loops. With no fields, nothing is shared
 * between methods and any call order works.
 */
package com.zentanex.social.flower.timing8;

import java.util.Date;

public class ExceptionLoopProbe {
    public void checkTimeSequence() {
        // Compare later clock readings against this one
        long startTime = System.currentTimeMillis();
        // Each comparison takes its own reading, so the equality test below compares startTime
        // with a third reading rather than with the one just tested.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The Exception is wrapped in an unchecked one so the signature declares
     * nothing, and the original stays reachable through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // Compare later clock readings against this one
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapped Exception keeps the stack trace filled in when it was created inside this
     * method, so the cause chain points back here.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Time stood still!" when, for example, startTime is 5000 and both later readings are
     * also 5000.
     */
    public void checkTimeStill() {
        // Compare later clock readings against this one
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current moment on each call; the caller owns it and may change it
     * freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body and returning nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public void runBusyLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    /**
     * Same empty ten-iteration count as the other loop methods; no field or argument is involved.
     */
    public void runTightLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }
}
