/*
 * An Android activity whose only framework hook, onCreate, sets one layout as its content. The
 * other methods are stateless helpers that print fixed text, compare clock reads, return new Date
 * objects, throw a wrapped exception or count to ten. None of them touches views or the
 * saved-state Bundle, so they behave the same whether or not onCreate has run.
 */
package com.zentanex.social.flower.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DateCheckActivity extends Activity {
	/**
	 * Takes a String array only to ignore it; its one effect is a line on standard output.
	 */
	public static void printHelloOne(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHelloFive(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHelloSix(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHelloSeven(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * A new Date is built on each call, so two calls a moment apart can return different times and
	 * never the same object.
	 */
	public Date currentDateOne() {
        return new Date();
    }

	public void throwWrappedFailureOne() {
        // The checked exception is created and caught here, so a caller sees only the
        // RuntimeException, with the original exception as its cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }
	
	public Date currentDateTwo() {
        return new Date();
    }
	
	public Date currentDateThree() {
        return new Date();
    }
	
	public void compareSystemTimeOne() {
        // Up to three clock reads decide the message, and only the first is stored, so each later
        // test may see a newer time than the one before.
        final long millis = System.currentTimeMillis();

        // True only when the wall clock was set back after millis was read.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }    
    }
	
	public void compareSystemTimeTwo() {
        final long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }    
    }
	
	public Date currentDateFour() {
        return new Date();
    }
	
	public void compareSystemTimeThree() {
        final long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }    
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // The framework throws if an activity's onCreate does not call through to the superclass,
	    // so this call must stay, and it runs before the content view is set.
	    super.onCreate(savedInstanceState);
	    // The layout id comes from the generated R class; views in that layout can be looked up
	    // only after this call.
	    setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_mocaegb32_activity_drzrvb1);
	}
	
	public void compareSystemTimeFour() {
        final long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }    
    }
	
	public void compareSystemTimeFive() {
        final long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }    
    }
	
	public Date currentDateFive() {
        return new Date();
    }
	
	public void countToTenOne() {
	    // Ten increments of a local counter, with nothing returned or stored.
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	
	public void countToTenTwo() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
}
