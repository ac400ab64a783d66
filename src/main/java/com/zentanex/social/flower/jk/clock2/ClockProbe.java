/*
 * Small standalone probes of the JVM clock and console: static greeting printers, methods that
 * return a fresh Date, methods that sample System.currentTimeMillis and print which way time
 * moved, and empty counting loops. The class declares no fields, so instances hold no state and
 * the methods can be called in any order on any instance. No method calls another; each one reads
 * the clock or writes to standard output and returns.
 */
package com.zentanex.social.flower.jk.clock2;

import java.util.Date;

public class ClockProbe {
    
    /**
     * Static and ignores args, so it runs without an instance and with null or an empty array; it
     * writes "Hello" and a line separator to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Sets nothing, because the class has no fields to initialise.
     */
    public ClockProbe() {
    }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two returned
     * objects are never the same instance and changing one leaves the other as it was.
     */
    public Date getDateOne() { 
        return new Date(); 
    }
    
    public Date getDateTwo() { 
        return new Date(); 
    }
    
    public void checkClockOne() {
        // Wall-clock sample taken first; both later readings in this method are compared against
        // it.
        long timeOne = System.currentTimeMillis();
        // A second reading smaller than the first is possible only when the wall clock is set back
        // between the two calls.
        if( System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == timeOne) {
            // The else-if above takes a third, fresh reading rather than reusing the second, so
            // with readings 1000, 1000, 1001 neither test matches and the last branch prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDateThree() {
        return new Date();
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
    
    public Date getDateFour() {
        return new Date();
    }
    
    public void checkClockThree() {
        long timeOne = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis()==timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDateFive() {
        return new Date();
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
    
    public Date getDateSix() {
        return new Date();
    }
    
    public Date getDateSeven() {
        return new Date();
    }
    
    public void checkClockFive() {
        long timeTwo = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis()==timeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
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

}
