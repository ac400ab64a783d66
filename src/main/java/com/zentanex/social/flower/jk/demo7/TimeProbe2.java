/*
 * Contains stateless demonstration methods that keep no fields and need no call order. Four static
 * methods print Hello, and three methods always throw a RuntimeException wrapping a checked
 * Exception. Four clock methods compare a stored System.currentTimeMillis reading with later ones,
 * three getters return the current Date, and six loops iterate ten times without effect.
 */
package com.zentanex.social.flower.jk.demo7;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Ignores args and writes the line Hello to standard output; greet, printHello and
     * announceHello do the same.
     */
    public static void sayHello(String[] args) {System.out.println("Hello");}
    public static void greet(String[] args) {System.out.println("Hello");}
    public static void printHello(String[] args) {System.out.println("Hello");}
    public static void announceHello(String[] args) {System.out.println("Hello");}
    /**
     * Always throws. The checked Exception with message Failed is wrapped in an unchecked
     * RuntimeException that keeps it as cause, so callers need not declare it; throwWrapped and
     * rethrowWrapped are copies.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each test reads the clock anew instead of reusing one sample, so three readings decide the
     * branch. With 60, 60 and 61, the clock is not behind and the third reading differs, so the
     * forward message prints.
     */
    public void checkClock() {
        // Check clock to see if we've traveled in time
        long originalTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between these reads, as currentTimeMillis is
        // not monotonic.
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty iterations and returns nothing; pauseBriefly, busyWait, countToTen, loopTen
     * and idleLoop are identical.
     */
    public void spinWait() {for(int i=0; i<10; i++) {}}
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
    /**
     * Returns a newly allocated Date for the moment of the call; getNow and getTimestamp behave
     * the same.
     */
    public Date getDate() {return new Date();}
    public void pauseBriefly() {for(int i=0; i<10; i++) {}}
    public void busyWait() {for(int i=0; i<10; i++) {}}
    /**
     * Same comparison as checkClock; verifyClock and inspectClock below repeat it too.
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
    public Date getNow() {return new Date();}
    public void countToTen() {for(int i=0; i<10; i++) {}}
    public Date getTimestamp() {return new Date();}
    public void loopTen() {for(int i=0; i<10; i++) {}}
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
    public void idleLoop() {for(int i=0; i<10; i++) {}}
}
