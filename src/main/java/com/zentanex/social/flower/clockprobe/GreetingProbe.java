/*
 * Greeting printers plus helpers that share no state. The static methods each print "Hello", and
 * the instance methods either always throw a RuntimeException wrapping a checked Exception,
 * compare up to three system clock readings to report which way time moved, or return a new Date.
 * Call order does not matter because no method reads or writes a field.
 */
package com.zentanex.social.flower.clockprobe;

import java.util.Date;

public class GreetingProbe {
 
    /**
     * Static entry takes args but never reads it, so a null or empty array behaves the same.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Last of the seven identical greeting methods; each prints one line.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with an unchecked exception; the checked Exception is kept as its cause.
     */
    public void raiseErrorOne() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
        	throw new RuntimeException (e);
        }
    }
    
    public void reportTimeFlowOne() {
        // First of up to three readings in this method.
        long before = System.currentTimeMillis ();
        
        // Backward movement needs the system clock to be reset between readings.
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
            throw new Exception ("Failed");
        } catch (Exception e) {
        	throw new RuntimeException (e);
        }
    }
    
    /**
     * Same logic as reportTimeFlowOne, printing exactly one of three lines.
     */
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

    /**
     * Returns the current time as a new mutable Date.
     */
    public Date currentDateOne() {
        return new Date ();
    }
    
    public void raiseErrorThree() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
        	throw new RuntimeException (e);
        }
    }
    
    /**
     * Because the catch rethrows, no caller ever sees a normal return.
     */
    public void raiseErrorFour() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
        	throw new RuntimeException (e);
        }
    }
    
    public void raiseErrorFive() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
        	throw new RuntimeException (e);
        }
    }
    
    public void reportTimeFlowFive() {
        // Only this local value is compared; nothing is stored between calls.
        long before = System.currentTimeMillis ();
        
        if (System.currentTimeMillis () < before) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == before) {
            System.out.println ("Time stood still!");
        } else {
            // Runs when neither earlier test matched, which is the usual case once at least a
            // millisecond has passed.
            System.out.println ("Ok, time still moving forward");
        }
    }
    
    public void reportTimeFlowSix() {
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
     * Each call allocates a separate Date.
     */
    public Date currentDateTwo() {
        return new Date ();
    }
}
