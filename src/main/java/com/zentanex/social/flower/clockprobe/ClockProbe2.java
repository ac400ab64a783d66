/*
 * Independent helpers that share no state and need no call order. Static methods print a fixed
 * greeting, and instance methods return a fresh Date, throw an unchecked wrapper around a checked
 * exception, compare successive clock readings, or run an empty loop. Numbered variants of each
 * kind have identical bodies.
 */
package com.zentanex.social.flower.clockprobe;

import java.util.Date;

public class ClockProbe2 {
 
    /**
     * Ignores args, which may even be null, and prints "Hello" followed by the line separator.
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
     * Each call builds a new Date set to the current time in milliseconds, so callers can change
     * the result without affecting other callers.
     */
    public Date currentDateOne() {
        return new Date ();
    }
    
    public Date currentDateTwo() {
        return new Date ();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach "Failed" through
     * getCause().
     */
    public void raiseErrorOne() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
        	throw new RuntimeException (e);
        }
    }
    
    public Date currentDateThree() {
        return new Date ();
    }
    
    public void reportTimeFlowOne() {
        // Baseline reading; each test below takes its own fresh reading instead of reusing one.
        long before = System.currentTimeMillis ();
        
        // Wall-clock time can step backwards when the system clock is adjusted, and that is the
        // only way this branch runs.
        if (System.currentTimeMillis () < before) {
        	System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == before) {
        	System.out.println ("Time stood still!");
        } else {
        	System.out.println ("Ok, time still moving forward");
        }
    }   
        
    public Date currentDateFour() {
        return new Date ();
    }
        
    public void raiseErrorTwo() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
        	throw new RuntimeException (e);
        }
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
    
    public void reportTimeFlowThree() {
        long before = System.currentTimeMillis ();
        
        if (System.currentTimeMillis () < before) {
        	System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == before) {
        	System.out.println ("Time stood still!");
        } else {
        	System.out.println ("Ok, time still moving forward");
        }
    }
    
    public void reportTimeFlowFour() {
        long before = System.currentTimeMillis ();
        
        if (System.currentTimeMillis () < before) {
        	System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == before) {
        	System.out.println ("Time stood still!");
        } else {
        	System.out.println ("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date ();
    }

    public void reportTimeFlowFive() {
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
    	// The trailing semicolon is the loop body, so the ten passes from 0 to 9 change nothing
    	// and return nothing.
    	for (int i = 0; i < 10; i++);
    }
    
    public void spinLoopTwo() {
    	for (int i = 0; i < 10; i++);
    }
    
    public void spinLoopThree() {
    	for (int i = 0; i < 10; i++);
    }
    
    public void spinLoopFour() {
    	// Same empty ten-pass loop as the variants above.
    	for (int i = 0; i < 10; i++);
    }
    
}
