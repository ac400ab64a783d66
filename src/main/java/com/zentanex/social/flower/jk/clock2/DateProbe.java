/*
 * Independent probes of time and failure: static methods that print a greeting, methods that
 * return the current time as a new Date, methods that compare successive System.currentTimeMillis
 * readings and print the direction, methods that end every call with an unchecked exception, and
 * empty ten-step loops. There are no fields, so nothing is shared between calls or instances and
 * no call order is required.
 */
package com.zentanex.social.flower.jk.clock2;

import java.util.Date;

public class DateProbe {
    
    /**
     * Prints "Hello" whatever args holds; as a static method it needs no DateProbe instance.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public DateProbe() {
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date set to the current millisecond, so callers never share one object.
     */
    public Date getDateOne() { 
        return new Date(); 
    }
    
    public void checkClockOne() {
        // First of up to three clock reads; the branch chosen depends on how the later reads
        // compare with this one.
        long timeOne = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timeOne) {
            // Printed only when the third read, made in the else-if, equals the first sample; with
            // reads 500, 501, 500 this branch is never reached because the first test already
            // failed and the third read must also be 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockTwo() {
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
     * Every call throws: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers get an unchecked exception, the
     * method needs no throws clause, and getCause() returns the original Exception.
     */
    public void throwFailureOne() {
        try {throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }
    
    public void checkClockThree() {
        // Same three-way comparison as checkClockOne, with the first sample held in timeTwo.
        long timeTwo = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureTwo() {
        try {throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }
    
    public Date getDateTwo() {
        return new Date();
    }
    
    public void checkClockFour() {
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
    
    public void throwFailureThree() {
        try {throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }
    
    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no result or state behind.
     */
    public void spinLoopTwo() {
        for(int i=0; i<10; ++i) {
        }        
    }
    
    public void spinLoopThree() {
        for(int i=0; i<10; ++i) {
        }        
    }
    
    public Date getDateFour() {
        return new Date();
    }
    
    public Date getDateFive() {
        return new Date();
    }
    
    public void checkClockFive() {
        long timeTwo = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureFour() {
        try {throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }
    
    public void spinLoopOne() {
        for(int i=0; i<10; ++i) {
        }        
    }
    
    /**
     * Reads the clock up to three times and prints one of three messages; it returns nothing, so
     * callers can observe the outcome only on standard output.
     */
    public void checkClockSix() {
        long timeTwo = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
