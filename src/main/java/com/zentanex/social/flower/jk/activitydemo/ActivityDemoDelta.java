/*
 * Holds stand-alone public methods with no shared fields, so they can be called in any order.
 * Several throw a checked Exception with the message "Failed" and rethrow it wrapped in a
 * RuntimeException. Others return a new Date for the current moment, print "Hello", run an empty
 * ten-pass loop, or compare clock readings and print one of three lines.
 */
package com.zentanex.social.flower.jk.activitydemo;

import java.util.Date;

public class ActivityDemoDelta {
    
    /**
     * Never returns: the try always throws. Wrapping the exception in a RuntimeException removes
     * the need for a throws clause, and getCause() still returns the original.
     */
    public void rethrowRuntime() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public void failAndWrapRuntime() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    public Date nowTimestamp() {
        return new Date();
    }
    public void raiseWrapped() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public void rethrowAsRuntime() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    /**
     * Each comparison takes a fresh clock reading. With a stored 1000, a read of 1000 fails the
     * less-than test; if the next read is 1001, the equality test also fails and the forward
     * message prints.
     */
    public void checkTimeStep() {
        long timepoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timepoint) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timepoint) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Empty body: the counter runs from 0 to 9 with no visible effect.
     */
    public void runTenLoop() {
        for (int itr = 0; itr < 10; itr++) {
        }
    }
    public void checkTimeFlow() {
        long timepoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timepoint) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timepoint) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateStamp() {
        return new Date();
    }
    public void failWrapped() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public Date currentInstant() {
        return new Date();
    }
    public void throwRuntimeWrap() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    /**
     * The args array is never read, so null is accepted.
     */
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }
    public Date systemDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void judgeClockMove() {
        long timepoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timepoint) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timepoint) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
}
    }
    public void failWrappedTwo() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    /**
     * Like the other failure methods, this always ends in a RuntimeException.
     */
    public void throwWrappedError() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
}
