/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which runs the framework's
 * setup and then shows one layout resource. Alongside it sit stateless helpers of the same kinds
 * as the sibling probe classes: greeting printers, clock-direction checks, current-date factories,
 * methods that always throw a wrapped exception and empty ten-step loops. None of them touches the
 * view or any field, so they can be called in any order, and none is called from onCreate.
 */
package com.zentanex.social.flower.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ContentActivity extends Activity {


    /**
     * Static, so usable without an activity instance; on Android, text printed to standard output
     * goes to logcat, not to the screen.
     */
    public static void printHelloTrail(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Because the equality branch calls currentTimeMillis again, a reading other than the one just
     * compared decides that test; the backward message appears only if the wall clock was set back
     * between reads, since currentTimeMillis follows adjustable system time.
     */
    public void checkClockLapse() {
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
     * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it, so the
     * method never returns normally; the wrapper's message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void provokeWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedRoute() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift() {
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
     * Returns a new Date each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date provideDateValue() {
        return new Date();
    }


    public Date currentDateStamp() {
        return new Date();
    }


    public void escalateFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void failWrappedRoute() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void observeClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first: the Android framework requires it and throws
        // SuperNotCalledException if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this activity's view; savedInstanceState is
        // passed only to super, so no state is restored here.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_sftqqld89_activity_lwnbrc2);
    }


    public Date readCurrentStamp() {
        return new Date();
    }


    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void verifyClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWrappedPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing.
     */
    public void spinTenIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void burnTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
