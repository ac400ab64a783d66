/*
 * An Android activity that shows one layout when it is created. It also holds standalone helpers
 * that compare one clock reading with later reads and print a verdict, print "Hello", return a new
 * Date, run an empty loop, or throw a wrapped exception. The class has no fields, so these methods
 * share no state and can run in any order. Of them, only onCreate is called by the Android
 * lifecycle.
 */
package com.zentanex.social.flower.jk.timedemo;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Takes a baseline in wall-clock milliseconds and prints one of three lines. With a baseline
     * of 1000, a first read of 999 prints the travelling line. Reads of 1000 then 1000 print
     * "stood still", and reads of 1000 then 1001 print "moving forward". The wall clock can be set
     * back by the system, so the first branch can be taken.
     */
    public void checkTicks() {
        long currentMillis = System.currentTimeMillis();

        // Each branch condition reads the clock again. The first test and the second test compare
        // different values against currentMillis.
        if (System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and independent of any instance; prints "Hello" and a line separator to standard
     * output.
     */
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call, so two calls give
     * distinct objects.
     */
    public Date displayDate() {
        return new Date();
    }

    /**
     * Ends by throwing on every call. The checked Exception is caught at once and rethrown inside
     * an unchecked RuntimeException, so callers need no throws clause and can reach the "Failed"
     * exception through getCause().
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkTicks, with each test taking its own clock read.
     */
    public void probeTicks() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void scanTicks() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date shownDate() {
        return new Date();
    }

    public void watchClock() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void breakWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call is required; if an Activity's onCreate skips it, Android throws an
        // exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy; views in it can
        // be looked up only after this call.
        this.setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_klzqtff135_activity_otorba0);
    }

    public void stopWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackClock() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void measureClock() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; nothing outside the loop is read or
     * written.
     */
    public void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void haltWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

}
