/*
 * Gathers independent, fieldless methods. Two getters return a new Date for the current moment,
 * and four static methods print "Hello". Five methods always throw a RuntimeException wrapping a
 * checked Exception, and seven compare successive System.currentTimeMillis readings and print one
 * of three messages. Two methods loop ten times doing nothing. No state connects these methods, so
 * each can be called alone and in any order.
 */
package com.zentanex.social.flower.clocksample;

import java.util.Date;

public class ClockSampleTwo {
    /**
     * Builds a new Date on each call, so callers never share one mutable value.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    
    
    /**
     * The args parameter is unused, so any array, including null, prints the same "Hello" line.
     */
    public static void printHelloFourth(String[] args){
        System.out.println( "Hello" );
    }
    
    public static void printHelloThird(String[] args){
        System.out.println( "Hello" );
    }
    public static void printHelloFirst(String[] args){
        System.out.println( "Hello" );
    }public static void printHelloSecond(String[] args){
        // printHelloSecond begins on the same line that closes printHelloFirst. It is still a
        // separate static method and prints "Hello" the same way.
        System.out.println( "Hello" );
    }
    
    
    
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception cause ) {
            // The Exception thrown just above is always caught here. Wrapping it in a
            // RuntimeException means the caller needs no throws clause and can reach "Failed"
            // through getCause().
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
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception cause ) {
            throw new RuntimeException( cause );
        }
    }
    
    
    public void throwWrappedException() {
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
    
    
    
    public void compareClockSecond() {
        // currentTimeMillis gives wall-clock milliseconds, which can jump if the system time is
        // changed between reads.
        long start = System.currentTimeMillis();
        
        long end = System.currentTimeMillis();
        // Checked first, so a backward jump such as start 9000 and end 8990 prints the time-travel
        // line and skips the other tests.
        if ( end < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            // Uses a third clock read rather than end. Reads of 9000, 9000 and 9000 print here,
            // while 9000, 9000 and 9001 fall through to the else branch.
            System.out.println("Time stood still!");
        } else {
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
	public void compareClockFourth() {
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
	/**
	 * This comparison and the others here run the same three reads and the same three-way branch,
	 * so the printed message depends only on timing.
	 */
	public void compareClockFifth() {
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
	public void compareClockSixth() {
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
	public void compareClockSeventh() {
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
    public void spinLoopSecond() {
        
        // Loops i from 0 to 9 with an empty body and returns nothing.
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
    
    /**
     * Same as spinLoopSecond: ten empty iterations with no lasting effect.
     */
    public void spinLoopFirst() {
        
        for ( int i = 0; i < 10; i ++ ) {
        }
    }

}
