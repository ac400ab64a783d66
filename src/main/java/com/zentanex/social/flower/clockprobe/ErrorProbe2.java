/*
 * Standalone helpers with no fields, so calls can come in any order. Most of its members throw:
 * each raiseError variant turns a checked Exception into a RuntimeException. The others print a
 * greeting, return the current Date, report which way the system clock moved between readings, or
 * run an empty loop.
 */
package com.zentanex.social.flower.clockprobe;

import java.util.Date;

public class ErrorProbe2 {
 
    /**
     * Static and independent of args; the only effect is one line on standard output.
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

    public void reportTimeFlowOne() {
        // Kept as the reference point for both comparisons below.
        long before = System.currentTimeMillis ();
        
        // True only when the clock moved backwards, for example after a manual or network time
        // correction.
        if (System.currentTimeMillis () < before) {
        	System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == before) {
        	System.out.println ("Time stood still!");
        } else {
        	// Default branch: both later readings were at least as large as before, and the third
        	// was strictly larger.
        	System.out.println ("Ok, time still moving forward");
        }
    }
    
    /**
     * The try block always throws, so the catch always runs and the method ends with a
     * RuntimeException whose cause carries "Failed".
     */
    public void raiseErrorOne() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
        	throw new RuntimeException (e);
        }
    }
    
    /**
     * A fresh object per call, so two calls never share a Date.
     */
    public Date currentDateOne() {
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
            
    public void raiseErrorTwo() {
        try {
            // Wrapping lets the checked Exception leave a method that declares no throws clause.
            throw new Exception ("Failed");
        } catch (Exception e) {
        	throw new RuntimeException (e);
        }
    }
    
    public void raiseErrorThree() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
        	throw new RuntimeException (e);
        }
    }
    
    public void raiseErrorFour() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
        	throw new RuntimeException (e);
        }
    }
    
    public Date currentDateTwo() {
        // Holds the time of this call, not the time the object was created.
        return new Date ();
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
    
    /**
     * Same wrap-and-rethrow as the variants above; any caller that does not catch RuntimeException
     * will have it propagate.
     */
    public void raiseErrorFive() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
        	throw new RuntimeException (e);
        }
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
        
    public void reportTimeFlowSix() {
        // With a coarse clock, calls in quick succession often end in the "stood still" branch.
        long before = System.currentTimeMillis ();
        
        if (System.currentTimeMillis () < before) {
        	System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == before) {
        	System.out.println ("Time stood still!");
        } else {
        	System.out.println ("Ok, time still moving forward");
        }
    }
    
    public void raiseErrorSix() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
        	// The original exception stays reachable as the cause for stack traces.
        	throw new RuntimeException (e);
        }
    }
    
    public void spinLoopOne() {
    	// Ten passes with an empty body; no value escapes the loop.
    	for (int i = 0; i < 10; i++);
    }
    
    public void spinLoopTwo() {
    	// Identical to spinLoopOne.
    	for (int i = 0; i < 10; i++);
    }
    
}
