/*
 * Defines an Android Activity whose only lifecycle hook is onCreate, which runs the framework's
 * creation step and then sets one layout resource as the screen content. Alongside it are
 * stateless helpers the lifecycle never calls. They include static greeters printing "Hello",
 * clock probes that compare successive wall-clock readings, getters returning new Date objects,
 * methods that throw a wrapped checked exception, and empty spin loops. The class declares no
 * fields, so none of these methods affect the Activity's state or its screen.
 */
package com.zentanex.social.flower.jk.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

/**
 * Extends the base Activity, so the framework creates instances and invokes onCreate; the other
 * methods run only if something calls them directly.
 */
public class LayoutActivity extends Activity {

    /**
     * Static and unrelated to any Activity instance: args is ignored and the method only writes
     * "Hello" to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Each test takes a fresh reading after start. With start 900 and a second read of 900,
        // this branch is skipped. A third read of 900 prints the stood-still line; 901 prints the
        // moving-forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Returns a new Date for the current millisecond on every call, unconnected to the
        // Activity lifecycle.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            // Wraps the checked exception in a RuntimeException, so the method never returns
            // normally and callers see "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because the framework requires a call to super.onCreate
        // and throws if an Activity skips it. savedInstanceState is passed on but not otherwise
        // read here.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's content view. Nothing
        // here looks up views from it afterwards.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_nenoryc76_activity_vujrkb1);
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        // A fresh Date per call means the returned value can be changed without touching any other
        // result.
        return new Date();
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        // Compared against a new reading, so only a backward adjustment of the wall clock between
        // the two reads prints this message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmpty() {
        // The loop body is empty and uses only a local counter, so the call has no visible effect
        // on the Activity or its views.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
