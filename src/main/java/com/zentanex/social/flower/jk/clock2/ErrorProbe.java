/*
 * Probes that either fail on purpose or report on the clock: static greeting printers, methods
 * that wrap a checked exception in an unchecked one and throw it, methods that return a new Date,
 * methods that compare System.currentTimeMillis readings, and empty loops. Without fields the
 * class keeps no state, so each method acts alone and calls may come in any order.
 */
package com.zentanex.social.flower.jk.clock2;

import java.util.Date;

public class ErrorProbe {
    
    /**
     * Writes "Hello" to standard output; args is never read, so null is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always throws RuntimeException whose cause is an Exception with message "Failed"; code that
     * calls it has to catch RuntimeException or let it propagate.
     */
    public void throwFailureOne() {
        try {throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Empty constructor; there is no state to set up.
     */
    public ErrorProbe() {
    }
    
    /**
     * A new Date on each call, holding the time of the call to the millisecond.
     */
    public Date getDateOne() {
        return new Date();
    }
    
    public Date getDateTwo() {
        return new Date();
    }
    
    public Date getDateThree() {
        return new Date();
    }
    
    public Date getDateFour() {
        return new Date();
    }
    
    public void throwFailureTwo() {
        try {throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }
    
    public Date getDateFive() {
        return new Date();
    }
    
    public void checkClockTwo() {
        // Initial wall-clock sample in milliseconds since the epoch.
        long timeTwo = System.currentTimeMillis();
        // A later reading below the sample means the clock was set back between the two reads.
        if( System.currentTimeMillis() < timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timeTwo) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both the second and third reads exceed the sample, such as 1000
            // followed by 1002 and 1003.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockThree() {
        long timeOne = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureThree() {
        try {throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }
    
    public Date getDateSeven() {
        return new Date();
    }
    
    /**
     * Iterates i from 0 to 9 with no body; nothing is returned or changed.
     */
    public void spinLoopTwo() {
        for(int i=0; i<10; ++i) {
        }        
    }
    
    public void checkClockFour() {
        long timeOne = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis()==timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureFour() {
        try {throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }
    
    public void throwFailureFive() {
        try {throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }
    
    public void spinLoopOne() {
        for(int i=0; i<10; ++i) {
        }        
    }
    
    public Date getDateSix() {
        return new Date();
    }
    
    /**
     * Same comparison as the other clock checks, but its first sample is named timeTwo.
     */
    public void checkClockOne() {
        long timeTwo = System.currentTimeMillis();
        if(System.currentTimeMillis() <timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis()==timeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
