/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, where it shows a layout
 * resource. The other members are stateless helpers that print a greeting, compare clock reads,
 * return a new Date, throw a wrapped exception or run an empty loop. None of the helpers touch the
 * activity's views or fields, so the system's call into onCreate and any direct calls to the
 * helpers do not interact.
 */
package com.zentanex.social.flower.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static helper that skips its args parameter and writes Hello to standard output, independent
     * of the activity's lifecycle.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlowOne() {
        // Starting reading for the comparisons; each later test reads the clock again.
        long startMillis = System.currentTimeMillis();
        // With startMillis 4000 and a re-read of 4000, this test fails. The equality test then
        // reads again, so Time stood still! appears only if the clock has not ticked in between.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes as such: it is caught and rethrown wrapped, so the
     * method always throws a RuntimeException.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a brand-new Date for the current instant.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeFlowThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, otherwise the activity fails to
        // start. Calling it first also lets the base class restore saved state from the Bundle,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; any view lookups made
        // later in the lifecycle depend on this call having run first.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_ugrmrfb31_activity_utpqtc2);
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void checkTimeFlowFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 10 over an empty body and changes nothing else.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
