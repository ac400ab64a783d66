/*
 * Holds independent methods with no shared state. Two methods print how successive
 * System.currentTimeMillis readings compare, and five run empty ten-step loops. Three static
 * methods print "Hello", two always throw a RuntimeException wrapping a checked Exception, and
 * eight getters each return a new Date of the current moment. Callers can use any of them
 * separately and in any order.
 */
package com.zentanex.social.flower.clocksample;

import java.util.Date;

public class ClockSampleOne {
    public void compareClockSecond() {
        long start = System.currentTimeMillis();
        
        long end = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two reads. currentTimeMillis
        // follows system time and can jump.
        if ( end < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            // Printed when end is at least start and the third clock read differs from start, e.g.
            // start 2000, end 2000, third read 2001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockFirst() {
        long start = System.currentTimeMillis();
        
        long end = System.currentTimeMillis();
        if ( end < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void spinLoopFirst() {
        // The loop counter is local and the body is empty, so nothing outside the method changes.
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
    public void spinLoopSecond() {
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
    public void spinLoopThird() {
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
    public void spinLoopFourth() {
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
    public void spinLoopFifth() {
        for ( int i = 0; i < 10; i ++ ) {
        }
    }

    
    public static void printHelloFirst(String[] args){
        // Writes "Hello" plus the line separator to standard output whatever args holds.
        System.out.println( "Hello" );
    }
    public static void printHelloSecond(String[] args){
        System.out.println( "Hello" );
    }
    public static void printHelloThird(String[] args){
        System.out.println( "Hello" );
    }

    
    public void throwWrappedException() {
        try {
            // Rethrowing as RuntimeException with the caught Exception as cause lets the checked
            // Exception escape without a throws clause.
            throw new Exception("Failed");
        } catch ( Exception cause ) {
            throw new RuntimeException( cause );
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception cause ) {
            throw new RuntimeException( cause );
        }
    }

    
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Every date getter here returns a new Date for the moment of the call, so end, expiry or
     * deadline values carry no stored meaning.
     */
    public Date getEndDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public Date getDeadlineDate() {
        return new Date();
    }

    
    public Date getCurrentDate() {
        return new Date();
    }

}
