/*
 * An Android Activity whose only lifecycle work is onCreate, which shows a layout resource. The
 * remaining methods are stateless helpers that print Hello, return new Date objects, report how
 * System.currentTimeMillis moved between reads, throw wrapped exceptions or run empty loops. None
 * of the helpers touch the view or any Activity state, so they don't depend on onCreate having
 * run.
 */
package com.zentanex.social.flower.benchmark2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Static, so it works without an Activity instance; args is ignored and Hello goes to standard
     * output, as in the four static methods below.
     */
    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void raiseActivityError() {
        try {
            // Always throws: the checked Exception is caught immediately and becomes the cause of
            // a RuntimeException, which propagates to the caller unchecked.
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAlign() {
        // The baseline is read once and the clock is read again in each condition. If the first
        // reread equals the baseline and a millisecond ticks before the second, the forward
        // message prints.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        // Every call allocates a new Date for the current millisecond; the Activity keeps no
        // reference to it.
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public Date todayMoment() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // override skips it. savedInstanceState is null on a fresh start and holds saved state on
        // re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views from it can only be looked up
        // after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_ssomwg6_activity_rytfpb1);
    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinActivityTen() {
        // Empty body: this and the four loop methods below only count i from 0 to 9.
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void idleActivityTen() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void pauseActivityTen() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void loopActivityTen() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void countActivityTen() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }
}
