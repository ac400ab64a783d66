/*
 * An Android Activity whose only lifecycle work is to show a layout resource in onCreate. Its
 * other members are separate helpers of the same kinds used across the package: greetings, clock
 * comparison, wrapped failures, a current Date, and ten-step loops with empty bodies. onCreate
 * calls none of them, so they have no effect on what the screen displays.
 */
package com.zentanex.social.flower.jk.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Counts i from 0 to 9 with no body, so nothing is changed.
     */
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and never reads args; any array, or null, prints "Hello" once.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // currentTimeMillis is wall-clock time, so the first branch is reached only if the clock
        // goes back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing a RuntimeException wrapping an Exception with message "Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call super.onCreate, and calling it before
        // setContentView lets the base Activity restore saved state first.
        super.onCreate(savedInstanceState);
        // The generated R class maps the layout name to a resource id, and this inflates it as the
        // Activity's whole content view.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_vekehrd95_activity_xwtndc2);
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date now() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; the loop has no effect on the Activity or its view.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
