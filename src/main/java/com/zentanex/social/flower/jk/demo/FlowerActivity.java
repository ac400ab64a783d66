/*
 * Defines an Android Activity that, when created, shows the layout resource named in onCreate. It
 * also carries stand-alone helpers that the lifecycle does not call: greeting printers, Date
 * getters, clock comparisons that print a message, methods that always throw a wrapped exception,
 * and empty counting loops. The Activity keeps no fields, so the helpers share no state with it or
 * with each other.
 */
package com.zentanex.social.flower.jk.demo;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class FlowerActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance or any Android context and only writes
     * "Hello" to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is turned into a RuntimeException. If it is called from
     * a lifecycle method, the exception propagates out of that method.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date at the current wall-clock millisecond on each call.
     */
    public Date presentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The framework calls this when the Activity is being created. savedInstanceState is null on a
     * first launch, and on re-creation it holds the state saved earlier.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because Activity checks that super.onCreate was called
        // and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in R and makes it the whole window content, replacing any view
        // set earlier.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_dizgmdb29_activity_oqxcyb1);
    }

    public Date todayDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock readings decide the branch. With start = 500, a second read of 499 prints
     * "Time travelling". A second read of 500 followed by a third read of 500 prints "Time stood
     * still". Any other pair of readings prints the forward message.
     */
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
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
     * Loops while i is 0 through 9 with an empty body and returns without side effects.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like the other loop methods here.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
