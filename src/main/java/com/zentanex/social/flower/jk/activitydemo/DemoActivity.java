/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which shows a layout
 * resource after calling the superclass. The other public methods share no fields and are not
 * called from onCreate. Some throw a "Failed" Exception wrapped in a RuntimeException, some print
 * "Hello" or a clock-comparison message, some return a new Date, and some run empty ten-pass
 * loops.
 */
package com.zentanex.social.flower.jk.activitydemo;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {
    
    /**
     * Always throws an unchecked RuntimeException whose cause is the original checked Exception,
     * so callers need no throws clause.
     */
    public void wrapActivityFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public void raiseActivityFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public Date activityDate() {
        return new Date();
    }
    /**
     * Static and ignores args, so it runs without an Activity instance.
     */
    public static void showPrint(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The stored start is compared with two new readings, not one. Start 7000 with reads of 7000
     * and then 7000 prints "Time stood still!".
     */
    public void compareActivityClock() {
        long startTime = System.currentTimeMillis();
        // Only true if the system clock is moved back between the two reads.
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public static void showHi(String[] args) {
        System.out.println("Hello");
    }
    public void checkActivityTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void rethrowActivityError() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public Date activityDateAlt() {
        return new Date();
    }
    public void observeActivityClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectActivityClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public void throwActivityError() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }
    public void failActivityWrap() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
     * holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_quejhxe127_activity_boilga0);
    }
    public void idleActivityThree() {
        for (int itr = 0; itr < 10; itr++) {
        }
    }
    public void idleActivityFour() {
        for (int itr = 0; itr < 10; itr++) {
        }
    }
    public void idleActivityOne() {
        for (int itr = 0; itr < 10; itr++) {
        }
    }
    /**
     * Empty loop body: ten passes with no effect.
     */
    public void idleActivityTwo() {
        for (int itr = 0; itr < 10; itr++) {
        }
    }
}
