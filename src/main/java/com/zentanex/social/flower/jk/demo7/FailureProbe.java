/*
 * Collects stateless demonstration methods that keep no fields and need no call order. Four static
 * methods print Hello, and four getters return the current Date. Seven methods always end by
 * throwing a RuntimeException that wraps a checked Exception. One clock method compares successive
 * System.currentTimeMillis readings, and four loops run ten empty iterations.
 */
package com.zentanex.social.flower.jk.demo7;

import java.util.Date;

public class FailureProbe {
    /**
     * Ignores args entirely and writes Hello plus a line break to standard output; greet,
     * printHello and announceHello are identical.
     */
    public static void sayHello(String[] args) {System.out.println("Hello");}
    public static void greet(String[] args) {System.out.println("Hello");}
    public static void printHello(String[] args) {System.out.println("Hello");}
    public static void announceHello(String[] args) {System.out.println("Hello");}
    /**
     * Each call builds a new Date for the current instant; getLatestDate, getTimestamp and
     * getCurrentDate behave the same.
     */
    public Date getDate() {return new Date();}
    /**
     * Always throws: the local Exception with message Failed is caught and rethrown inside an
     * unchecked RuntimeException, preserving it as the cause, so callers see an unchecked failure.
     * The six failure methods below repeat this.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLatestDate() {return new Date();}
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {return new Date();}
    public Date getCurrentDate() {return new Date();}
    /**
     * Compares a stored reading with two later ones, one per test, so the branch taken depends on
     * three samples; readings 7, 8, 8 skip the first test, fail the equality test and print the
     * forward message.
     */
    public void checkClock() {
        // Check clock to see if we've traveled in time
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty passes that leave no state behind; the three loops below are copies.
     */
    public void idleLoop() {for(int i=0; i<10; i++) {}}
    public void spinWait() {for(int i=0; i<10; i++) {}}
    public void pauseBriefly() {for(int i=0; i<10; i++) {}}
    public void busyWait() {for(int i=0; i<10; i++) {}}
}
