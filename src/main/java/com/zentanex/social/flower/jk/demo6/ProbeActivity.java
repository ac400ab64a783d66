/*
 * Defines an Android Activity whose creation callback installs a layout, alongside helper methods
 * that print Hello, compare clock readings, return new Dates, throw wrapped exceptions or run
 * empty loops. Only onCreate is driven by the framework. The helpers use no activity state and can
 * be called at any point in the lifecycle or, for the static ones, without an instance at all.
 */
package com.zentanex.social.flower.jk.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Each call gives a new Date for the current millisecond; callers own the returned object.
     */
    public Date newTimestampDelta() {
        return new Date();
    }

    public void rethrowFailureEta() {
        try {
            // Always throws; the checked Exception surfaces to the caller as the cause of a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static methods on an Activity subclass run without any Context and only write Hello to
     * standard output.
     */
    public static void printHelloMu(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloNu(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloXi(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockEight() {
        long start = System.currentTimeMillis();
        // Compares a fresh read to start: below start means the wall clock moved backward between
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException when an override of
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the activity's content view; views
        // in it can be looked up only after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_murhowc74_activity_tqwmib1);
    }

    public void reportClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowFailureKappa() {
        // The try block throws unconditionally, so the catch always runs and the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowFailureLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowFailureMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowFailureNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoopMu() {
        // Ten empty passes over a local counter; no activity state is read or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoopNu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoopXi() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
