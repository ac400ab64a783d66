/*
 * Shows one Android screen: onCreate passes the saved state to the framework and then inflates a
 * single layout resource, and nothing else in the class touches that screen. The other public
 * methods are independent helpers with no fields and no shared state. Some print a fixed line to
 * standard output, some compare successive readings of the wall clock, some return a new Date,
 * some always end by throwing a RuntimeException, and some run an empty ten-step loop. None of
 * them calls another, so they can be invoked in any order.
 */
package com.zentanex.social.flower.clock15;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * The three static print methods never read their args array, so any value, including null,
     * gives the same "Hello" line. raiseWrapped never returns normally: it catches its checked
     * Exception at once and rethrows it inside a RuntimeException that keeps it as the cause.
     */
    public static void printHi(String[] args) { System.out.println("Hello"); }public static void printGreeting(String[] args) { System.out.println("Hello"); }public static void printHello(String[] args) { System.out.println("Hello"); }public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes one clock reading, then reads the clock again for each comparison, so the equality
     * test uses a third reading. With a first reading of 1000, a second of 1000 and a third of
     * 1001, neither test matches and the forward message prints.
     */
    public void detectTimeShift() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Each new Date holds the current time in milliseconds since the epoch at the moment of the
     * call, so two calls can return equal or different values.
     */
    public Date createDate() { return new Date(); }
    public void checkTimeMonotonic() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The loop body is empty: j runs from 0 to 9, the test fails at 10, and the method returns
     * with no output or state change.
     */
    public void pauseLoop() { for (int j = 0; j < 10; j++) {  } }
    public void delayLoop() { for (int y = 0; y < 10; y++) {  } }
    public void compareTimeNow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void idleLoop() { for (int l = 0; l < 10; l++) {  } }
    /**
     * Works the same way as raiseWrapped: callers get a RuntimeException whose getCause() is an
     * Exception with the message "Failed".
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockOrder() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void busyWait() { for (int r = 0; r < 10; r++) {  } }
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoop() { for (int p = 0; p < 10; p++) {  } }
    public void verifyTimeFlow() { long r = System.currentTimeMillis(); if (System.currentTimeMillis() < r) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == r) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void spinTen() { for (int t = 0; t < 10; t++) {  } }


    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a fresh start and carries earlier state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView. Activity requires onCreate overrides to
        // call through, and the framework throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. The resource id is generated into R
        // at build time, so renaming the layout file means changing this reference.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_uazkphd85_activity_kwztza0);
    }

    /**
     * Gives the same result as createDate: a fresh Date for the current instant, never cached.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        // Only the first reading is kept; the two comparisons below each make their own call to
        // the clock.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the clock moved backwards between the two reads, for example
        // after a manual or network time adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third reading equals the first, which happens whenever all the
            // reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with a RuntimeException. The wrapped Exception with message "Failed" is
     * available through getCause(), and no code path returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateAgain() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9. Nothing is computed or returned, so the call
     * has no observable effect.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
