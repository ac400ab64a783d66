/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the base class setup
 * and then installs one layout resource as the screen. The other members are independent helpers
 * that keep no fields and are not called from onCreate. They are counting loops, greeting
 * printers, fresh Date getters, methods that throw wrapped failures, and clock comparisons. They
 * print, return or throw without changing the activity.
 */
package com.zentanex.social.flower.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * The static method ignores its argument and writes one fixed line to standard output, not to
     * the Android log.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * x is tested before it is incremented, so the loop makes ten passes and x ends at 10.
     */
    public void pauseLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * The checked Exception cannot escape without a throws clause, so it is caught and rethrown as
     * a RuntimeException that keeps it as the cause. Every call throws.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoop() {
        int counter = 0;
        while (counter++ < 10) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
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

    /**
     * Each call takes the current time in milliseconds into a new Date, so results from separate
     * calls are separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The loop checks i before each increment and stops once i reaches 10.
     */
    public void delayLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * The clock is read once into start and again for each comparison, so up to three readings are
     * involved. The less-than branch is reachable when the wall clock is set back between
     * readings.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this as the activity is created. savedInstanceState is null on a first
     * launch, holds the saved state on re-creation, and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own creation step. If this call is left out, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the window's content view.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_dnugox23_activity_hnofaa0);
    }
}
