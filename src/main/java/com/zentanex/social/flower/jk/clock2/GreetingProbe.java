/*
 * Console and clock probes: static methods that print "Hello", methods that throw a
 * RuntimeException wrapping a checked Exception, methods returning a new Date, and methods that
 * compare successive System.currentTimeMillis readings and print the result. No fields exist, so
 * there is no shared state and the methods are independent of one another and of call order.
 */
package com.zentanex.social.flower.jk.clock2;

import java.util.Date;

public class GreetingProbe {
    
    /**
     * Static entry that prints "Hello" and a newline; args is unused, so any array or null works.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Creates an instance with nothing to initialise.
     */
    public GreetingProbe() {
    }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed"; the
     * catch turns the checked exception into an unchecked one, so the method declares no throws
     * clause.
     */
    public void throwFailureOne() {
        try {throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }
    
    public void throwFailureTwo() {
        try {throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwFailureThree() {
        try {throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }
    
    public void throwFailureFour() {
        try {throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }
    
    /**
     * Creates a new Date for the current instant on every call, so the returned object belongs to
     * the caller alone.
     */
    public Date getDateOne() {
        return new Date();
    }
    
    public void checkClockOne() {
        // First clock reading; up to two more are taken in the tests below.
        long timeTwo = System.currentTimeMillis();
        // Lower only if system time was set back between reads.
        if(System.currentTimeMillis() <timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis()==timeTwo) {
            // Chosen when the third read equals the sample, as when all reads fall within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the third read is larger, which can happen even if the second read
            // equalled the sample, such as 700, 700, 701.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockTwo() {
        long timeTwo = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis()==timeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDateTwo() {
        return new Date();
    }
    
    /**
     * Same wrapping as throwFailureOne: catching Exception here also catches the one just thrown,
     * so no call returns normally.
     */
    public void throwFailureFive() {
        try {throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }
    
    public void checkClockThree() {
        long timeTwo = System.currentTimeMillis();
        if( System.currentTimeMillis()<timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis()==timeTwo) {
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
    
    public void checkClockFour() {
        long timeTwo = System.currentTimeMillis();
        if( System.currentTimeMillis()<timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis()==timeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockFive() {
        long timeTwo = System.currentTimeMillis();
        if( System.currentTimeMillis()<timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis()==timeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSix() {
        long timeTwo = System.currentTimeMillis();
        if( System.currentTimeMillis()<timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis()==timeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Prints exactly one of three messages and returns nothing; the outcome is visible only on
     * standard output.
     */
    public void checkClockSeven() {
        long timeTwo = System.currentTimeMillis();
        if( System.currentTimeMillis()<timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis()==timeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
