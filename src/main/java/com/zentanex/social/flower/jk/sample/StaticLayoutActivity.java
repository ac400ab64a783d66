/*
 * Defines an Android activity that, when the framework creates it, shows one fixed layout resource
 * and does nothing more. Its remaining methods are stateless helpers that print to standard
 * output, compare clock readings, return new Date objects or throw a wrapped exception; onCreate
 * calls none of them. No fields are declared, so the helpers share no state with the activity or
 * with each other.
 */
package com.zentanex.social.flower.jk.sample;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * first creation and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Android requires the superclass onCreate to be
        // called and uses it to restore saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy, replacing
        // any earlier content.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_fzqjwhf137_activity_dlihac2);
    }

    /**
     * Static helper that prints Hello regardless of the array passed; it needs no activity
     * instance.
     */
    public static void printHello(final String[] x) {
        System.out.println ("Hello");
    }

    public static void printHelloAgain(final String[] x) {
        System.out.println ("Hello");
    }

    public static void printHelloThird(final String[] x) {
        System.out.println ("Hello");
    }

    public static void printHelloFourth(final String[] x) {
        System.out.println ("Hello");
    }

    public static void printHelloFifth(final String[] x) {
        System.out.println ("Hello");
    }

    public void compareClockToSelf() {
        // The clock is read again for each comparison, so a later reading decides the equality
        // test: with time1 at 7000 and following reads of 7000 then 7001, the forward message
        // prints.
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockToSelfAgain() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockToSelfThird() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockToSelfFourth() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // Always throws: the caught Exception with message Failed is rethrown as the cause of a
        // RuntimeException, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time, allocated separately on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void compareClockToSelfFifth() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockToSelfSixth() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
