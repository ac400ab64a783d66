/*
 * An Android Activity whose only lifecycle work is showing a layout when it is created. Its other
 * members copy the standalone helpers: static greeting printers, Date factories, methods that
 * always throw an unchecked wrapper, clock-direction reporters and empty loops. None of them
 * touches the layout or any field.
 */
package com.zentanex.social.flower.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    
    /**
     * Static, so it runs without an Activity instance; args is never read.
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
     * The "Failed" Exception becomes the cause, and the thrown RuntimeException's own message is
     * the cause's toString, "java.lang.Exception: Failed".
     */
    public void raiseErrorOne() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
        	throw new RuntimeException (e);
        }
    }
    
    /**
     * Returns a new Date on every call, reflecting the clock at that moment.
     */
    public Date currentDateOne() {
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
        // A call takes up to three clock readings: this one, one for the "<" test and, if that
        // test fails, another for the "==" test.
        long before = System.currentTimeMillis ();
        
        if (System.currentTimeMillis () < before) {
        	System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == before) {
        	// Printed only when the third reading equals the first, for example when both fall
        	// within the same millisecond.
        	System.out.println ("Time stood still!");
        } else {
        	System.out.println ("Ok, time still moving forward");
        }
    }
    
    public Date currentDateTwo() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate and throws if it is skipped. The saved
        // state is passed on unchanged and is not otherwise used here.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content of this screen.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_auxelgf136_activity_utspgb1);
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
        	// Reached only if the system clock was set back between the first two readings.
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

    public void raiseErrorThree() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
        	// Callers get this unchecked exception on every call.
        	throw new RuntimeException (e);
        }
    }
    
    public Date currentDateFour() {
        return new Date ();
    }

    public void spinLoopOne() {
    	// Empty-bodied loop counting i from 0 to 9, with no effect on any state.
    	for (int i = 0; i < 10; i++);
    }

    public void spinLoopTwo() {
    	for (int i = 0; i < 10; i++);
    }
    
}
