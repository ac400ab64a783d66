/*
 * Collects standalone methods with no fields. Eight static methods print "Hello", three getters
 * return a new Date of the current moment, and three methods always throw a RuntimeException
 * wrapping a checked Exception. Four methods compare successive System.currentTimeMillis readings
 * and print the outcome, and two loop ten times with an empty body. Nothing is shared between
 * methods, so they can be called in any order.
 */
package com.zentanex.social.flower.clocksample;

import java.util.Date;

public class ClockSampleThree {

	
    public void spinLoopSecond() {
        
        // Ten iterations with nothing in the body; the method returns nothing and changes nothing.
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
    
    public void spinLoopFirst() {
        
        for ( int i = 0; i < 10; i ++ ) {
        }
    }



	/**
	 * The args array is never used. This method prints the same single "Hello" line as each
	 * printHello variant.
	 */
	public static void printHelloEighth(String[] args){
        System.out.println( "Hello" );
    }
	public static void printHelloSeventh(String[] args){
        System.out.println( "Hello" );
    }
	public static void printHelloSixth(String[] args){
        System.out.println( "Hello" );
    }
	public static void printHelloFifth(String[] args){
        System.out.println( "Hello" );
    }
	public static void printHelloFirst(String[] args){
        System.out.println( "Hello" );
    }
	public static void printHelloSecond(String[] args){
        System.out.println( "Hello" );
    }
	public static void printHelloThird(String[] args){
        System.out.println( "Hello" );
    }
	public static void printHelloFourth(String[] args){
        System.out.println( "Hello" );
    }

	
	/**
	 * Not a remembered start time: each call returns a new Date of the moment it runs.
	 */
	public Date getStartDate() {
        return new Date();
    }

	public Date getEndDate() {
		return new Date();
	}

	
	public Date getCurrentDate() {
        return new Date();
    }

	
	public void throwWrappedException() {
        try {
            // The caught checked Exception is wrapped so it can leave a method with no throws
            // clause. Callers see a RuntimeException whose cause carries the message "Failed".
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
	public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception cause ) {
            throw new RuntimeException( cause );
        }
    }

	
	public void compareClockSecond() {
        long start = System.currentTimeMillis();
        
        long end = System.currentTimeMillis();
        // The wall clock can be changed while the program runs, which is the only way end can fall
        // below start here.
        if ( end < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            // Reached when end is not below start and a third read equals start, e.g. 7000, 7000,
            // 7000. With 7000, 7000, 7001 the else branch prints instead.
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

}
