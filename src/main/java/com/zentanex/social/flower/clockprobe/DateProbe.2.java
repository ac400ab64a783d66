package com.zentanex.social.flower.clockprobe;

import java.util.Date;

/**
 * Fields-free helper class; every method is independent and leaves no state behind.
 */
public class DateProbe {
 
    /**
     * args is ignored, so an empty or null array does not matter.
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
     * New Date on every call, so changing one result does not affect another.
     */
    public Date currentDateOne() {
        return new Date ();
    }
    
    /**
     * Up to three clock reads in total; the printed message reflects the later reads compared with
     * before.
     */
    public void reportTimeFlowOne() {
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
     * Always throws RuntimeException whose cause is Exception("Failed").
     */
    public void raiseErrorOne() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
        	throw new RuntimeException (e);
        }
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
    
    public Date currentDateTwo() {
        return new Date ();
    }
    
    public Date currentDateThree() {
        return new Date ();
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
    
    public void raiseErrorFour() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
        	throw new RuntimeException (e);
        }
    }

    
    public Date currentDateFive() {
        return new Date ();
    }
    
    /**
     * Loop with an empty body: ten increments of i and nothing else.
     */
    public void spinLoopOne() {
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
    
}
