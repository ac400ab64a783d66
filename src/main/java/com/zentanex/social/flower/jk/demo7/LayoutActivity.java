/*
 * An Android screen that, when created, hands its saved state to the Activity base class and then
 * shows a layout resource. The remaining members are stateless demonstration helpers that onCreate
 * never calls. Three static methods print Hello, six getters return the current Date, and four
 * methods always throw a wrapped checked Exception. Three clock methods compare successive
 * System.currentTimeMillis readings, and four loops iterate ten times without effect.
 */
package com.zentanex.social.flower.jk.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Ignores args and prints Hello to standard output, which on Android goes to the system log
     * rather than the screen; greet and printHello do the same.
     */
    public static void sayGreeting(String[] args) {System.out.println("Hello");}
    public static void greet(String[] args) {System.out.println("Hello");}
    public static void printHello(String[] args) {System.out.println("Hello");}
    /**
     * Returns a fresh Date for the current instant on each call; five more getters in this class
     * behave identically.
     */
    public Date getDate() {return new Date();}
    public Date getNow() {return new Date();}
    public Date getTimestamp() {return new Date();}
    /**
     * Always throws: the checked Exception Failed is caught and rethrown as an unchecked
     * RuntimeException carrying it as cause. throwWrapped, rethrowWrapped and raiseFailure are
     * copies of this method.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a stored reading with two later reads, one for each test; readings 9, 9 and 10 skip
     * both tests and print the forward message. watchClock and observeClock repeat this.
     */
    public void checkClock() {
        // Check clock to see if we've traveled in time
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first, since the Android framework throws
        // SuperNotCalledException if an Activity's onCreate skips it, and it restores the saved
        // state the bundle carries. The bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views in it can only be looked up
        // after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_nbnujif138_activity_lpsjyb1);
    }
    public void watchClock() {
        // Check clock to see if we've traveled in time
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate() {return new Date();}
    public void observeClock() {
        // Check clock to see if we've traveled in time
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getInstant() {return new Date();}
    public Date getMoment() {return new Date();}
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no effect; the three loops below match it.
     */
    public void idleLoop() {for(int i=0; i<10; i++) {}}
    public void spinAgain() {for(int i=0; i<10; i++) {}}
    public void idleAgain() {for(int i=0; i<10; i++) {}}
    public void busyWait() {for(int i=0; i<10; i++) {}}
}
