/*
 * Shows a single layout when Android creates this Activity, and otherwise offers independent
 * helpers that print to standard output, read the wall clock, build Date objects, throw a wrapped
 * exception or run an empty counting loop. The class holds no fields, so the helpers share no
 * state and need no call order; only onCreate is driven by the Activity lifecycle.
 */
package com.zentanex.social.flower.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Ignores args, even a null array, and prints one line to standard output; the two print
     * methods below behave the same way.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again, so the else-if compares a third reading with start,
     * not the second; the first branch can only run if the wall clock is set back between reads.
     */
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

    public void throwWrappedError() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the content view is set; savedInstanceState
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_iftfwv21_activity_ppgvkb1);
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so two calls may
     * differ; the four getters below work the same way.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void checkTimePace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void checkTimeRate() {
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
     * Counts i from 0 to 9 with an empty body and changes nothing outside the method; the six spin
     * methods below match it.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinQuad() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinQuint() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinSext() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinSeptim() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
