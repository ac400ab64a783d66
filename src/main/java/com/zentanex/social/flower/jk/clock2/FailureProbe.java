/*
 * Groups probes that throw, report clock direction, return dates or spin briefly. Each
 * throwFailure method ends every call with a RuntimeException wrapping a checked Exception; each
 * checkClock method reads System.currentTimeMillis up to three times and prints one of three
 * messages; each getDate method returns a new Date. The class has no fields, so methods share
 * nothing and may be called in any order.
 */
package com.zentanex.social.flower.jk.clock2;

import java.util.Date;

public class FailureProbe {
    
    /**
     * The try block throws and the catch rethrows at once, so no call returns normally; the
     * RuntimeException carries the Exception with message "Failed" as its cause.
     */
    public void throwFailureOne() {
        try {throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }
    
    /**
     * Constructor with no body; instances carry no data.
     */
    public FailureProbe() {
    }
    
    public void checkClockOne() {
        // Sample that the following reads are compared against.
        long timeTwo = System.currentTimeMillis();
        // True only if the wall clock moved back between the two reads, since currentTimeMillis
        // follows system time.
        if( System.currentTimeMillis() < timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timeTwo) {
            // Taken when the third read, made by the else-if, matches the sample exactly; a
            // reading taken within the same millisecond does that.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a distinct Date per call, set to the current time.
     */
    public Date getDateOne() {
        return new Date();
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
    
    public Date getDateTwo() {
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
    
    /**
     * Converts a thrown checked Exception into an unchecked RuntimeException; callers see the
     * wrapper, with the original available through getCause().
     */
    public void throwFailureTwo() {
        try {throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }
    
    public void checkClockFive() {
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
    
    public void throwFailureFour() {
        try {throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }
    
    public void checkClockSix() {
        long timeOne = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDateThree() {
        return new Date();
    }
    
    /**
     * Each branch prints one line; reads of 2000, 2001 and 2001 skip the first two tests and print
     * the forward-moving message.
     */
    public void checkClockSeven() {
        long timeTwo = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ten empty iterations with i from 0 to 9; no state changes and nothing is returned.
     */
    public void spinLoopOne() {
        for(int i=0; i<10; ++i) {
        }        
    }
    
    public void spinLoopTwo() {
        for(int i=0; i<10; ++i) {
        }        
    }
    
    public void spinLoopThree() {
        for(int i=0; i<10; ++i) {
        }        
    }
    
    public void spinLoopFour() {
        for(int i=0; i<10; ++i) {
        }        
    }
    
    public void spinLoopFive() {
        for(int i=0; i<10; ++i) {
        }        
    }
    
    /**
     * Last of the empty loops; like the others it has no observable effect besides the time it
     * takes.
     */
    public void spinLoopSix() {
        for(int i=0; i<10; ++i) {
        }        
    }
}
