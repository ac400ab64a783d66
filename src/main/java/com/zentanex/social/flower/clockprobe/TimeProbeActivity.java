/*
 * An Android Activity that shows one layout when it is created. It also carries the standalone
 * helpers: static "Hello" printers, methods returning a fresh Date, methods that always throw a
 * RuntimeException wrapping "Failed", clock-direction reporters and empty loops. None of these
 * reads or writes any field, and none depends on the layout.
 */
package com.zentanex.social.flower.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {
 
    /**
     * Static, so it needs no Activity instance; args is unused.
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
 
    /**
     * Each call yields a new Date at the current millisecond.
     */
    public Date currentDateOne() {
        return new Date ();
    }
    
    /**
     * Checked "Failed" Exception is caught and rethrown unchecked, so this method never completes
     * normally.
     */
    public void raiseErrorOne() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
        	throw new RuntimeException (e);
        }
    }
    
    public Date currentDateTwo() {
    	return new Date ();
    }
    
    public void reportTimeFlowOne() {	
        // Starting reading; at most two more follow, depending on which test matches.
        long before = System.currentTimeMillis ();
        
        // Only a backward system clock adjustment makes this true.
        if (System.currentTimeMillis () < before) {
        	System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == before) {
        	System.out.println ("Time stood still!");
        } else {
        	System.out.println ("Ok, time still moving forward");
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
        
    public void raiseErrorTwo() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
        	throw new RuntimeException (e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android before the activity finishes creating;
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as this screen's content.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_auxelgf136_activity_vtmvqc2);
    }

    public void reportTimeFlowThree() {
        // Same three-way report as reportTimeFlowOne.
        long before = System.currentTimeMillis ();
        
        if (System.currentTimeMillis () < before) {
        	System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == before) {
        	// Printed when the first and third readings share a millisecond.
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
        	 // Reached whenever the third reading is later than the first.
        	 System.out.println ("Ok, time still moving forward");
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

    public Date currentDateThree() {
        return new Date ();
    }
    
    public Date currentDateFour() {
    	return new Date ();
    }
        
    /**
     * Callers must expect a RuntimeException on every call.
     */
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
    
    public void spinLoopOne() {
    	// Empty body: the loop only counts i from 0 to 9.
    	for (int i = 0; i < 10; i++);
    }
    public void spinLoopTwo() {
    	for (int i = 0; i < 10; i++);
    }
    
    public void spinLoopThree() {
    	for (int i = 0; i < 10; i++);
    }
    
    public void spinLoopFour() {
    	// Same empty loop as the three before it.
    	for (int i = 0; i < 10; i++);
    }
    
}
