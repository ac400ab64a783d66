/*
 * Probes for console output, clock direction, dates, failure and empty loops. Seven static methods
 * print "Hello"; instance methods compare successive System.currentTimeMillis readings, return new
 * Date objects, throw a RuntimeException that wraps a checked Exception, or run ten empty
 * iterations. With no fields the class shares no state, so methods run independently and in any
 * order.
 */
package com.zentanex.social.flower.jk.clock2;

import java.util.Date;

public class SpinProbe {
    
    /**
     * Static, so it runs without a SpinProbe; it ignores args and prints "Hello".
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Nothing to set up; the class has no fields.
     */
    public SpinProbe() {
    }
    
    /**
     * Samples the wall clock, then takes up to two more readings to decide which of three lines to
     * print.
     */
    public void checkClockOne() {
        long timeTwo = System.currentTimeMillis();
        // Smaller only when the clock was set back between these two reads.
        if(System.currentTimeMillis()<timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis()==timeTwo) {
            // The else-if takes its own reading, so equality is tested against a third sample
            // rather than the second.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockTwo() {
        long timeOne = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new Date stamped with the current millisecond on each call.
     */
    public Date getDateOne() { 
        return new Date(); 
    }
    
    public void checkClockThree() {
        long timeTwo = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDateTwo() { 
        return new Date(); 
    }
    
    public void checkClockFour() {
        long timeTwo = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDateThree() {
        return new Date();
    }
    
    public Date getDateFour() {
        return new Date();
    }
    
    public void checkClockFive() {
        long timeOne = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis()==timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never returns normally: the checked Exception with message "Failed" is caught and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause to call it.
     */
    public void throwFailureOne() {
        try {throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }
    
    public void throwFailureTwo() {
        try {throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body; afterwards nothing has changed.
     */
    public void spinLoopOne() {
        for(int i=0; i<10; ++i) {
        }        
    }
    
    /**
     * Same ten empty iterations as spinLoopOne, with no result.
     */
    public void spinLoopTwo() {
        for(int i=0; i<10; ++i) {
        }        
    }

}
