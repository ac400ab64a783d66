/*
 * Defines an Android Activity whose only lifecycle work is showing a layout when created,
 * alongside standalone sample methods for printing, exception wrapping, Date creation, clock
 * comparison, and empty loops. Apart from onCreate, the methods use no Activity state and can be
 * called in any order.
 */
package com.zentanex.social.flower.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Static helper that writes one line to standard output and needs no Activity instance.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps a freshly built checked Exception as its cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Compares a stored clock reading with a second read for the backward case and a third for
     * equality; one of three lines always prints.
     */
    public void checkClockOne() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }


    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the platform as the Activity is created, with savedInstanceState null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the Activity is used; leaving it out makes
        // the platform throw.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's view hierarchy.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_ydlvdlb37_activity_cfmcrc2);
    }

    /**
     * Counts 0 to 9 with an empty body and touches no view or field.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTwo() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void idleLoopThree() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void idleLoopFour() {
        for (int l = 0; l < 10; l++) {

        }
    }

    public void idleLoopFive() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public void idleLoopSix() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public void idleLoopSeven() {
        for (int o = 0; o < 10; o++) {

        }
    }
}
