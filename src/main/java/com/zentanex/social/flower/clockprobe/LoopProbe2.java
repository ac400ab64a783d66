/*
 * Helpers that share nothing and need no call order. They print a greeting, return a new Date,
 * always throw an unchecked wrapper, report the direction of the system clock between readings,
 * and run empty loops. Six numbered loop variants have the same body.
 */
package com.zentanex.social.flower.clockprobe;

import java.util.Date;

public class LoopProbe2 {
 
    /**
     * Ignores args and prints "Hello".
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    } 
        
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The wrapped exception's cause holds the message "Failed".
     */
    public void raiseErrorOne() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
        	throw new RuntimeException (e);
        }
    }
    
    /**
     * New Date for each call, timed at that call.
     */
    public Date currentDateOne() {
        return new Date ();
    }
    
    public Date currentDateTwo() {
        return new Date ();
    }

    public Date currentDateThree() {
        return new Date ();
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
        	throw new RuntimeException (e);
        }
    }
    
    public void reportTimeFlowOne() {
        // The tests below read the clock again instead of reusing this value.
        long before = System.currentTimeMillis ();
        
        if (System.currentTimeMillis () < before) {
        	System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == before) {
        	System.out.println ("Time stood still!");
        } else {
        	System.out.println ("Ok, time still moving forward");
        }
    }   
    
    public void raiseErrorThree() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
        	throw new RuntimeException (e);
        }
    }
    
    public Date currentDateFour() {
        return new Date ();
    }
    
    public Date currentDateFive() {
        return new Date ();
    }
    
    public void reportTimeFlowTwo() {
        long before = System.currentTimeMillis ();
        
        if (System.currentTimeMillis () < before) {
        	System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == before) {
        	System.out.println ("Time stood still!");
        } else {
        	System.out.println ("Ok, time still moving forward");
        }
    }
    
    public void spinLoopOne() {
    	// Counts from 0 to 9 with an empty body and leaves nothing behind.
    	for (int i = 0; i < 10; i++);
    }
    
    public void spinLoopTwo() {
    	for (int i = 0; i < 10; i++);
    }
    
    public void spinLoopThree() {
    	for (int i = 0; i < 10; i++);
    }
    
    public void spinLoopFour() {
    	for (int i = 0; i < 10; i++);
    }
    
    public void spinLoopFive() {
    	for (int i = 0; i < 10; i++);
    }
    
    public void spinLoopSix() {
    	// Same empty ten-pass loop as the earlier variants.
    	for (int i = 0; i < 10; i++);
    }
    
}
