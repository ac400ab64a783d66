package com.zentanex.social.flower.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

/**
 * Only onCreate takes part in the Activity lifecycle. The other members are plain helpers that the
 * activity itself never calls.
 */
public class DemoActivity extends Activity {
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching immediately means this always ends in a RuntimeException that wraps
     * the checked cause.
     */
    public void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateA() {
        return new Date();
    }

    public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is a final local, and the empty body leaves nothing observable after the loop
     * finishes.
     */
    public void spinLoop() {
        final int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }

    /**
     * This reads the clock three separate times, so the outcome depends on clock adjustments that
     * happen between the reads.
     */
    public void checkClockDriftA() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void checkClockDriftB() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This override must keep calling super.onCreate first. The Activity framework throws if the
     * superclass implementation is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource has to exist under this exact generated name in R.layout, or the
        // build fails to compile.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_xpjriab26_activity_yltvbc2);
    }

    public Date getCurrentDateF() {
        return new Date();
    }
}
