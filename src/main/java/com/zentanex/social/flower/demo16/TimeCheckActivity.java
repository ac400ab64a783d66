/*
 * An Android activity that sets its layout in onCreate and also carries stateless helpers. The
 * helpers print fixed text, compare clock reads, return new Date objects, throw a wrapped
 * exception or count to ten. None of them use the activity's views or lifecycle, so they can be
 * called before onCreate and in any order. Their printed output goes to standard output, not to
 * the screen.
 */
package com.zentanex.social.flower.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
	public void compareSystemTimeOne() {
        // Holds only the first clock read; each comparison below reads the clock again instead of
        // reusing one value.
        final long millis = System.currentTimeMillis();

        // Possible only if the wall clock was set back between reads, since
        // System.currentTimeMillis is not monotonic.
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
	
	/**
	 * The args array is never read, so null or an empty array gives the same result.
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
	
	public void throwWrappedFailureOne() {
        // The checked exception thrown here is caught at once and wrapped, so the method declares
        // no throws and never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }   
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
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // The superclass onCreate must run during this callback, or the framework throws; it comes
	    // before the content view is set.
	    super.onCreate(savedInstanceState);
	    // Sets the screen to a layout from the generated R class; findViewById on this activity
	    // finds views in it only after this call.
	    setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_mocaegb32_activity_biridc2);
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
	
	/**
	 * Returns a new Date each time, so changes a caller makes to it reach no other caller.
	 */
	public Date currentDateOne() {
        return new Date();
    }

	public Date currentDateTwo() {
        return new Date();
    }
	
	public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }
	
	public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }
	
	public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }
	
	public void countToTenOne() {
	    // Counts to 10 in ten passes and discards the count.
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
	
	public void countToTenThree() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	
	public void countToTenFour() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
	
	public void countToTenFive() {
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}
}
