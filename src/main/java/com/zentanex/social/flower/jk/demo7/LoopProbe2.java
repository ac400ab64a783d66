/*
 * Gathers stateless demonstration methods with no shared fields and no call order. Five static
 * methods print Hello, and four methods always throw a RuntimeException wrapping a checked
 * Exception. Three getters return the current Date, and four clock methods compare successive
 * System.currentTimeMillis readings. Four loops run ten empty iterations. None of these methods
 * calls another.
 */
package com.zentanex.social.flower.jk.demo7;

import java.util.Date;

public class LoopProbe2 {
    /**
     * The args array is never read, so null is accepted. The method prints one Hello line, and
     * sayHelloAgain and the other static methods here print just the same.
     */
    public static void sayHello(String[] args) {System.out.println("Hello");}
    public static void greet(String[] args) {System.out.println("Hello");}
    public static void printHello(String[] args) {System.out.println("Hello");}
    public static void sayHelloAgain(String[] args) {System.out.println("Hello");}
    public static void sayHi(String[] args) {System.out.println("Hello");}
    /**
     * Cannot return normally. The checked Exception Failed is caught immediately and rethrown
     * inside an unchecked RuntimeException, so the cause chain keeps the original message.
     * throwWrapped, rethrowWrapped and raiseFailure are identical.
     */
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a new Date at call time, so successive calls give separate objects; getNow and
     * getTimestamp do the same.
     */
    public Date getDate() {return new Date();}
    /**
     * Uses three separate readings: one stored, one for the less-than test and one for the
     * equality test. Readings 300, 301 and 301 fail both tests, because 301 is neither below nor
     * equal to 300, so the forward message prints.
     */
    public void checkClock() {
        // Check clock to see if we've traveled in time
        long originalTime = System.currentTimeMillis();
        // Only a backwards change of the system clock between these two reads can make this true.
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats checkClock's comparison exactly, as do verifyClock and inspectClock.
     */
    public void observeClock() {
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
    public Date getNow() {return new Date();}
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClock() {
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
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {return new Date();}
    public void inspectClock() {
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
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations with an empty body and no result; the three loops below are copies.
     */
    public void idleLoop() {for(int i=0; i<10; i++) {}}
    public void spinWait() {for(int i=0; i<10; i++) {}}
    public void pauseBriefly() {for(int i=0; i<10; i++) {}}
    public void busyWait() {for(int i=0; i<10; i++) {}}
}
