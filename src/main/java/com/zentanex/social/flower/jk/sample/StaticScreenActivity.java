/*
 * Defines an Android activity that displays one fixed layout when the framework creates it. Its
 * other methods are stateless helpers that print text, compare clock readings, return new Date
 * objects or throw a wrapped exception, and onCreate calls none of them. The class declares no
 * fields, so the helpers share no state and may be called in any order.
 */
package com.zentanex.social.flower.jk.sample;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {
    /**
     * Entry point invoked by the Android framework on creation; savedInstanceState is null the
     * first time and non-null when the activity is rebuilt from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android and lets it restore view state from
        // the bundle before the layout is set.
        super.onCreate(savedInstanceState);
        // Replaces the activity content with the views inflated from this layout resource.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_fzqjwhf137_activity_dpjomb1);
    }

    public static void printHello(final String[] x) {
        System.out.println ("Hello");
    }

    public static void printHelloAgain(final String[] x) {
        System.out.println ("Hello");
    }

    public void compareClockToSelf() {
        // Takes time1, then a new reading for each test; with time1 at 3000, a second read of 3000
        // and a third of 3000 print Time stood still, while a third read of 3001 prints the
        // forward message instead.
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

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void throwWrappedFailure() {
        // Never returns normally; the checked Exception is caught and passed as the cause of an
        // unchecked RuntimeException carrying the message Failed in its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
