/*
 * Plain class with no fields and no dependency on Android, so its methods can be called from any
 * code in any order. The static methods write a fixed line to standard output. The instance
 * methods compare timestamps and print the outcome, return a new Date, throw an unchecked
 * exception that wraps a checked one, or run an empty ten-step loop. None of them reads or changes
 * shared state.
 */
package com.zentanex.social.flower.demo20;

import java.util.Date;

public class DemoSupport {
    /**
     * The only effect is the printed line; args is ignored, so null is accepted.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwFailureFirst() {
        try {
            // Every call takes this path, so the method always ends by throwing; a caller that
            // catches RuntimeException can reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeFirst() {
        // System.currentTimeMillis follows the wall clock, so if the system time is set back
        // between this read and the next, the first branch prints; in normal running one of the
        // last two branches is taken.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public Date getDateFirst() {
        // Returns a newly created Date each time, holding the time of this call.
        return new Date();
    }
    
    public Date getDateThird() {
        return new Date();
    }
    
    public Date getDateFourth() {
        return new Date();
    }
    
    public Date getDateFifth() {
        return new Date();
    }
    
    public static void printHelloSecond(String[] args) {
        // Static, so callers use the class name; the printed text is the same as the other print
        // methods in this class.
        System.out.println("Hello");
    }
    
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeSecond() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public Date getDateSecond() {
        return new Date();
    }
    
    public void checkTimeThird() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void checkTimeFourth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeFifth() {
        // startTime is final and captured once, so only the reads in the conditions vary; the else
        // covers any later reading, such as startTime plus one millisecond.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public Date getDateSixth() {
        return new Date();
    }
    
    public void checkTimeSixth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    
    public void countLoopFirst() {
        // Ten passes, i from 0 to 9, with an empty body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void countLoopSecond() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
