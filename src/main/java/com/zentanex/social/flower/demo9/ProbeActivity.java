/*
 * Provides an Android Activity that shows a layout resource when created, plus the same helper set
 * of greetings, Date getters, exception wrappers, a clock comparison and empty counting loops.
 * Only onCreate is called by the framework; every other method runs only when code calls it, and
 * none depends on the activity having been created.
 */
package com.zentanex.social.flower.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; it prints one fixed line and never
     * reads args.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and turns it into an unchecked RuntimeException in the catch, so
     * the method signature needs no throws clause; it never completes normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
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
     * Called by the Android framework when the activity is being created; savedInstanceState is
     * null on a first launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires the superclass onCreate to be called and fails the
        // activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole content view; views from it can be
        // looked up only after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_gzivyrb43_activity_pyxyqa0);
    }

    /**
     * Allocates a new Date on each call, holding the moment of the call to millisecond precision.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long current = System.currentTimeMillis();
        // A backwards step between two reads is possible if the device clock is adjusted;
        // otherwise a third read is compared for equality.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 with no work in the body and no result.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

}
