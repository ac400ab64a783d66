/*
 * Defines an Android Activity whose only lifecycle work is to set its layout when created. Every
 * other member is a standalone helper that reads no activity state. These helpers print a fixed
 * greeting, return the current Date, compare clock readings, rethrow a wrapped exception or spin
 * an empty loop. None of them depends on onCreate having run.
 */
package com.zentanex.social.flower.jk.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Static and argument-free in effect, since args is never read; prints Hello on each call.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed, so a call from a
     * lifecycle method would end that callback with the exception.
     */
    public void rethrowActivityStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSequence() {
        // Three separate clock reads take part. The message depends on the readings taken for each
        // test, not on one fixed pair.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getActivityDate() {
        return new Date();
    }

    public void checkActivityClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's content. It comes after super.onCreate
        // so that the window exists.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_flurcac52_activity_yrvsoa0);
    }

    /**
     * Returns the moment of the call; no field stores an earlier time.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void rethrowLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public void spinActivityOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinActivityTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinActivityThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinActivityFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinActivityFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinActivitySix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations from i equal to 0 to 9, touching no activity state.
     */
    public void spinActivitySeven() {
        for (int i = 0; i < 10; i++) {}
    }
}
