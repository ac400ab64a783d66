/*
 * Provides stateless demonstration methods that keep no fields and need no call order. Seven
 * static methods print Hello, and six getters each return the current time as a Date. Five clock
 * methods compare a stored System.currentTimeMillis reading with later readings and print one of
 * three messages. Two methods always throw a RuntimeException that wraps a checked Exception.
 */
package com.zentanex.social.flower.jk.demo7;

import java.util.Date;

public class HelloProbe2 {
    /**
     * Ignores args, which is never read, and writes Hello once to standard output. The six static
     * methods after it, including wave and salute, print the same word.
     */
    public static void sayHello(String[] args) {System.out.println("Hello");}
    public static void greet(String[] args) {System.out.println("Hello");}
    public static void printHello(String[] args) {System.out.println("Hello");}
    public static void announceHello(String[] args) {System.out.println("Hello");}
    public static void sayHi(String[] args) {System.out.println("Hello");}
    public static void wave(String[] args) {System.out.println("Hello");}
    public static void salute(String[] args) {System.out.println("Hello");}
    /**
     * Builds a new Date for the instant of the call. getStamp, getTimestamp, getMoment, getInstant
     * and getCurrentDate return the same kind of fresh object.
     */
    public Date getSnapshot() {return new Date();}
    public Date getStamp() {return new Date();}
    /**
     * Stores one reading, then compares it with a second reading in the first test and a third in
     * the equality test. If the readings are 42, 42 and 43, the clock is not behind and the third
     * differs, so the forward message prints.
     */
    public void checkClock() {
        // Check clock to see if we've traveled in time
        long originalTime = System.currentTimeMillis();
        // This can only hold if system time was adjusted backwards between reads, because
        // currentTimeMillis tracks the wall clock.
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp() {return new Date();}
    public Date getMoment() {return new Date();}
    /**
     * Same logic as checkClock; verifyClock, inspectClock and testClock below also repeat it.
     */
    public void compareClock() {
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
    public Date getInstant() {return new Date();}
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
    /**
     * Never completes normally. The Exception with message Failed is caught and thrown again
     * inside an unchecked RuntimeException, which keeps it as the cause for getCause() to return.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    /**
     * Same wrap-and-throw as failWrapped.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void testClock() {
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
    public Date getCurrentDate() {return new Date();}
}
