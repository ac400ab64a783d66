/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout in onCreate. The other
 * members are standalone helpers: they print a fixed greeting, compare successive wall-clock
 * readings, build Date snapshots, throw a wrapped unchecked exception or run empty loops. None of
 * the helpers touches the view or any field, and onCreate calls none of them, so they can run in
 * any order without affecting the screen.
 */
package com.zentanex.social.flower.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class HelloActivity extends Activity {

    // Print to stdout.
    public static void sayHello(String[] args) {
        // Static and independent of the activity instance; args is never read, so null is
        // accepted.
        System.out.println("Hello");
    }
    // Emit a greeting.
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock. If the system time is set back between
        // the first two readings, the second reading is smaller and this first message is chosen.
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    // Force failure.
    public void wrapFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // The checked Exception is caught at once and passed as the cause of an unchecked
        // RuntimeException. Callers can reach the original through getCause() and need no throws
        // clause; the method never returns normally.
        throw new RuntimeException(e);
        }
    }
    // Raise failure and terminate flow.
    public void raiseFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    // Deliberately force a failure.
    public void forceFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    // Compare two timestamps to detect skew.
    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    // Capture the current wall clock timestamp.
    public Date currentDate() {
        return new Date();
    }
    public void reportFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    // Probe whether the system clock is healthy.
    public void verifyClockSteps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public void escalateFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    // Throw a failure.
    public void failWithCause() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    // Throw a failure.
    public void throwFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android raises an error when an Activity's
        // onCreate skips the superclass call. It also restores framework state from
        // savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as this screen's whole view
        // hierarchy.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_biunfq16_activity_qmumzb1);
    }
    // Inspect whether the wall clock moves as expected.
    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeTimestamp() {
        // Returns a new Date on every call, so two calls give separate objects even when their
        // millisecond values match.
        return new Date();
    }
    // Create a fresh Date instance snapshot.
    public Date freshDate() {
        return new Date();
    }
    // Measure clock drift.
    public void probeClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenTimes() {
        // Empty body: i counts 0 through 9 and the method has no effect beyond the iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Count to ten.
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
