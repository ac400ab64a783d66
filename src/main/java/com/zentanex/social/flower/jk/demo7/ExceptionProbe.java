/*
 * Holds stateless demonstration methods with no shared fields and no required call order. Three
 * static methods print Hello, and four clock methods compare successive System.currentTimeMillis
 * readings and print one of three messages. Three methods always fail by wrapping a checked
 * Exception in a RuntimeException. Four getters return the current Date, and six loops iterate ten
 * times without effect.
 */
package com.zentanex.social.flower.jk.demo7;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Ignores args and prints a single Hello line; despite its name, sayHelloTwice below also
     * prints it only once.
     */
    public static void sayHello(String[] args) {System.out.println("Hello");}
    public static void sayHelloTwice(String[] args) {System.out.println("Hello");}
    public static void printHello(String[] args) {System.out.println("Hello");}
    /**
     * Reads the clock once, then takes a new reading for each comparison, so the less-than and
     * equal tests use different samples. If the later readings come back 500 and 501 against an
     * original of 500, neither test holds and the forward message prints.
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
     * Same comparison as checkClock; verifyClock and observeClock below repeat it unchanged.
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
    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * thrown again as an unchecked RuntimeException that keeps it as the cause. Callers therefore
     * need no throws clause and can reach the text Failed through getCause().
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Allocates a fresh Date holding the moment of the call; getNow, getTimestamp and
     * getCurrentDate do the same.
     */
    public Date getDate() {return new Date();}
    /**
     * Same wrap-and-throw as wrapFailure; rethrowWrapped below matches it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNow() {return new Date();}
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
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {return new Date();}
    public Date getCurrentDate() {return new Date();}
    /**
     * Ten empty iterations with no side effect; the five loops that follow are copies.
     */
    public void idleLoop() {for(int i=0; i<10; i++) {}}
    public void spinWait() {for(int i=0; i<10; i++) {}}
    public void pauseBriefly() {for(int i=0; i<10; i++) {}}
    public void busyWait() {for(int i=0; i<10; i++) {}}
    public void countToTen() {for(int i=0; i<10; i++) {}}
    public void loopTen() {for(int i=0; i<10; i++) {}}
}
