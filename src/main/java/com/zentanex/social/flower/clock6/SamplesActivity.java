/*
 * Defines an Android Activity whose onCreate inflates one layout resource and does nothing else.
 * The other public methods are independent helpers that onCreate never calls. They loop ten times
 * with empty bodies, always throw a RuntimeException wrapping a checked Exception, compare
 * successive currentTimeMillis readings and print the result, or return a new Date. The static
 * printer ignores its argument and prints Hello.
 */
package com.zentanex.social.flower.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class SamplesActivity extends Activity {
    public void spinActivityTen() {
        // Ten passes with an empty body, so calling this on the main thread changes no Activity
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFromActivity(String[] argv) {
        // argv is never read, so any array, or null, gives the same Hello line on standard output.
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires this superclass call. Android throws
        // SuperNotCalledException if an Activity's onCreate does not reach it, and it restores
        // state from savedInstanceState when one is given.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by this generated R id and makes it the Activity's view
        // hierarchy. Views from that layout can be looked up only after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_hekqlc2_activity_iulsfb1);
    }

    public void idleActivityCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countActivityToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivityCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The wrapped Exception becomes the cause, so any caller sees an unchecked
            // RuntimeException whose message is java.lang.Exception: Failed.
            throw new RuntimeException(err);
        }
    }

    public void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkActivityClock() {
        // prev is read once. Each condition below takes its own new clock reading, so with prev
        // 9000 and reads 9000 then 9002 the forward message prints.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // Output goes to standard output, not to an Android log.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getActivityDate() {
        // Each call allocates a new Date holding the current wall-clock time.
        return new Date();
    }

    public void signalActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getActivityNow() {
        return new Date();
    }

    public Date getActivityStamp() {
        return new Date();
    }

    public void throwActivityLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkActivityOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // This throw always runs, because the try block above it can only end by throwing.
            throw new RuntimeException(err);
        }
    }
}
