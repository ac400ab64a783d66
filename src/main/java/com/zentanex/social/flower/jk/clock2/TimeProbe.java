/*
 * Independent probes: static greeting printers, methods that throw a RuntimeException wrapping a
 * checked Exception, empty ten-step loops, methods returning a new Date, and methods that print
 * whether System.currentTimeMillis moved forward. The class has no fields, so no state is shared
 * and the methods may be called in any order.
 */
package com.zentanex.social.flower.jk.clock2;

import java.util.Date;

public class TimeProbe {
    
    /**
     * Prints "Hello" to standard output; args is not read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call yields a separate Date set to the time of the call.
     */
    public Date getDateOne() {
        return new Date();
    }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Throws on every call: the caught Exception becomes the cause of the RuntimeException that
     * leaves the method.
     */
    public void throwFailureOne() {
        try {throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }
    
    /**
     * Ten empty passes with i from 0 to 9; no value is produced.
     */
    public void spinLoopOne() {
        for(int i=0; i<10; ++i) {
        }        
    }
    
    public void throwFailureTwo() {
        try {throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getDateTwo() {
        return new Date();
    }
    
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinLoopTwo() {
        for(int i=0; i<10; ++i) {
        }        
    }
    
    public void spinLoopThree() {
        for(int i=0; i<10; ++i) {
        }        
    }
    
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Empty constructor; instances carry no data.
     */
    public TimeProbe() {
    }
    
    public void checkClockOne() {
        // First sample; later reads are compared with it.
        long timeTwo = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timeTwo) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading exceeds the sample, such as 300 followed by 300 and
            // 301.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockTwo() {
        long timeTwo = System.currentTimeMillis();
        if( System.currentTimeMillis() < timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureThree() {
        try {throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }
    
    public Date getDateThree() {
        return new Date();
    }
    
    public Date getDateFour() {
        return new Date();
    }
    
    public void spinLoopFour() {
        for(int i=0; i<10; ++i) {
        }        
    }
    
    /**
     * Last empty loop; like the others it affects nothing but elapsed time.
     */
    public void spinLoopFive() {
        for(int i=0; i<10; ++i) {
        }        
    }

}
