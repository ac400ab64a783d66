/*
 * An Android activity whose onCreate sets the screen's layout. Alongside it sit helpers that print
 * greetings, compare clock readings, build Dates, throw wrapped exceptions and spin short loops.
 * The system creates the activity and calls onCreate. No other method here is called from the
 * lifecycle, and the class declares no fields, so none of the helpers affect the displayed screen.
 */
package com.zentanex.social.flower.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance. It writes Hello to standard output,
     * which on Android is normally sent to the system log.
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * baseValue is the first clock reading. The two tests below each take their own reading, so up
     * to three reads decide which message prints.
     */
    public void reportClockProgressOne() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message Failed. Called on the
     * main thread and left uncaught, it would end the app process.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment, owned by the caller.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void reportClockProgressTwo() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockProgressThree() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an activity's onCreate skips
        // the superclass call. The superclass also restores saved state from savedInstanceState,
        // which is null on first creation.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the window's content. It runs after
        // super.onCreate so the window is set up before content is attached.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_vxqldjd87_activity_mlyepa0);
    }

    public void reportClockProgressFour() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body, i from 0 through 9. The method changes nothing in the
     * activity.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        // Like the other loops: exits once i reaches 10, with no result and no effect on the
        // activity's state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
