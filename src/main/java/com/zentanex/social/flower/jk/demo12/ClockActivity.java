/*
 * Shows a screen whose layout is set in onCreate, and also carries helpers unrelated to that
 * screen. These include seven static "Hello" printers, a clock-direction check on
 * System.currentTimeMillis, two methods that wrap a checked Exception in a RuntimeException, three
 * that return a new Date, and five empty ten-step loops. No fields are kept, so the helpers have
 * no effect on the Activity's state.
 */
package com.zentanex.social.flower.jk.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Static and independent of any Activity instance; input is never read.
     */
    public static void sayHelloOne(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a new Date each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares before with two later readings, so a slow step between them can turn a "stood
     * still" case into "moving forward".
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, with the original "Failed" exception kept as the RuntimeException's
     * cause.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds the saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; skipping it makes Android throw
        // when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this Activity's window.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_bbouscb28_activity_xvyoec2);
    }

    public Date lastDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This and the four loops after it each run ten empty iterations and return with nothing
     * changed.
     */
    public void spinIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
