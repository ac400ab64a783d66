/*
 * Holds stateless demonstration methods with no fields. Clock comparisons read
 * System.currentTimeMillis and print which ordering they observed. Wrapper methods always throw a
 * checked Exception inside a RuntimeException. The rest are empty ten-step loops, static "Hello"
 * printers and getters that return a new Date for the moment of the call. Nothing is shared
 * between calls, so any method can run alone, in any order, on any instance.
 */
package com.zentanex.social.flower.clocksample;

import java.util.Date;

public class ClockSampleFive {
	/**
	 * Ignores args. The JVM only starts a program at a method named main, so this runs only when
	 * called directly.
	 */
	public static void printHelloFourth(String[] args){
        System.out.println( "Hello" );
    }
	public static void printHelloThird(String[] args){
        System.out.println( "Hello" );
    }
    public static void printHelloSecond(String[] args){
        System.out.println( "Hello" );
    }
    public static void printHelloFirst(String[] args){
        System.out.println( "Hello" );
    }

    
    public void compareClockFirst() {
        // This is wall-clock time, not a monotonic timer. If the system clock is set back between
        // the two reads, end can be smaller than start and the first branch prints.
        long start = System.currentTimeMillis();
        
        long end = System.currentTimeMillis();
        if ( end < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            // This branch is reached when end is not below start and a third clock read still
            // equals start. With start 1000, end 1000 and a third read of 1000 it prints here; if
            // the third read is 1001, the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
	public void throwWrappedException() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException, so no
            // throws clause is needed. The method never returns normally, and the caller's
            // getCause() yields the Exception with message "Failed".
            throw new Exception("Failed");
        } catch ( Exception cause ) {
            throw new RuntimeException( cause );
        }
    }

	public void compareClockSecond() {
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
	
	public Date getCurrentDate() {
        // Each call builds a new Date set to the current moment, so callers never share one
        // mutable object.
        return new Date();
    }
	public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception cause ) {
            throw new RuntimeException( cause );
        }
    }
    
   
	public void compareClockThird() {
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
 
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception cause ) {
            throw new RuntimeException( cause );
        }
    }
     public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch ( Exception cause ) {
            throw new RuntimeException( cause );
        }
    }
     public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch ( Exception cause ) {
            throw new RuntimeException( cause );
        }
    }
    
     public Date getStartDate() {
		// Returns the moment of the call, not a stored start time. Two calls differ only by the
		// time elapsed between them.
		return new Date();
    }

	public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception cause ) {
            throw new RuntimeException( cause );
        }
    }
  
    public void spinLoopSecond() {
        
        // Runs i from 0 to 9 with an empty body. It changes no state and returns nothing.
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
    
    public void spinLoopFirst() {
        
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


}
