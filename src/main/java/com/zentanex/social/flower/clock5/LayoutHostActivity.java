/*
 * An Android Activity whose only lifecycle work is showing a layout resource when created. Its
 * other members are static Hello printers, clock comparisons, Date factories and empty loops, none
 * of which onCreate calls.
 */
package com.zentanex.social.flower.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class LayoutHostActivity extends Activity {
	/**
	 * Static, so it can be used without an Activity instance; args is ignored.
	 */
	public static void printHelloOne(String[] args){
		System.out.println("Hello");   
    }
	
	public static void printHelloTwo(String[] args){
		System.out.println("Hello");   
    }
	
	public static void printHelloThree(String[] args){
		System.out.println("Hello");   
    }
	
	public static void printHelloFour(String[] args){
		System.out.println("Hello");   
    }

	public static void printHelloFive(String[] args){
		System.out.println("Hello");   
    }
	

	public void checkTimeOne() {
		// Prints through System.out, which on Android goes to the system log rather than the
		// screen.
		long time = System.currentTimeMillis();

			if (System.currentTimeMillis() < time) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
}
	
	public  Date currentDateOne() {
		return new Date();
	} 
	
	public void checkTimeTwo() {
		long time = System.currentTimeMillis();

			if (System.currentTimeMillis() < time) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first: the framework requires the superclass onCreate call and throws
        // SuperNotCalledException when it is skipped. savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's view; the resource must exist
        // in the app's R class or the build fails.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_cdkjzde107_activity_weotzc2);
    }
    
    public void checkTimeThree() {
		long time = System.currentTimeMillis();

			if (System.currentTimeMillis() < time) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
}
    
    public  Date currentDateTwo() {
		return new Date();
	} 
    
    public void checkTimeFour() {
		long time = System.currentTimeMillis();

			if (System.currentTimeMillis() < time) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
}
    
	public void spinOne() {
		// Ten passes with an empty body; nothing is drawn or stored.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinNine() {
		for (int i = 0; i < 10; i++) {
		}
	}
    
}
