package com.zentanex.social.flower.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

/**
 * Shows a single layout; the helper methods keep no state and do not touch the view.
 */
public class SampleActivity extends Activity {
    /**
     * Reads the clock once for a baseline, then again inside each comparison.
     */
    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        // Only a backward clock change between reads makes this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; blocks the calling thread only briefly.
     */
    public void runEmptyCycle() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    /**
     * Always throws; the checked exception is kept as the cause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Unchecked, so calling this from a lifecycle method would end that call with this
            // exception.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of the Activity; args is never read.
     */
    public static void logAlert(final String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void logInit(final String[] args) {
        System.out.println("Hello");
    }

    public static void logBegin(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    public Date currentClock() {
        return new Date();
    }

    public static void logOpen(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentToday() {
        return new Date();
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logStart(final String[] args) {
        System.out.println("Hello");
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs when the Activity is created; savedInstanceState is null on a first launch.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call first, or it throws.
        super.onCreate(savedInstanceState);
        // The layout must be set here before any view lookup; the resource must exist in R at
        // build time.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_qcuazsd96_activity_ocoxca0);
    }
}
