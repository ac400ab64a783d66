/*
 * Android screen that inflates one layout when it is created and also carries standalone helpers:
 * clock comparisons that print to standard output, fixed ten-step counting loops, methods that
 * always end in an unchecked exception, "Hello" printers and current-date getters. None of the
 * helpers reads or writes instance state, so they can be called in any order and any number of
 * times. Only onCreate depends on the Android lifecycle.
 */
package com.zentanex.social.flower.jk.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        // The framework requires this superclass call before any other setup; leaving it out makes
        // the platform throw when the activity starts. icicle is null on a first launch and holds
        // saved state when the activity is re-created.
        super.onCreate(icicle);
        // Sets the screen content from the layout resource; views from that layout exist only
        // after this line.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_lmtfxvb47_activity_tbhegc2);
    }

    /**
     * Counts i from 0 to 10 in ten increments and then drops it; nothing is returned or stored, so
     * calling it has no visible effect beyond the time spent.
     */
    public void runIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // Baseline reading. The if and the else-if each read the clock again, so up to three
        // readings are involved. For example, with t=1000, a second read of 1000 is not less, then
        // a third read of 1001 fails the equality test, and the else message prints even though 0
        // ms passed before the first comparison.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runTickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runStepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call to the millisecond, so two
     * results are separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runPauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the "Failed" exception
     * through getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void runSpinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkTimeLapse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runWaitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
