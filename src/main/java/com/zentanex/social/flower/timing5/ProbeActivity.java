/*
 * Defines an Android Activity whose onCreate sets up the base Activity and then inflates its
 * layout as the screen content. The other public methods do not touch Activity state. They wrap a
 * checked exception and throw, print greetings or clock comparisons to standard output, spin empty
 * loops, or return the current time as a new Date.
 */
package com.zentanex.social.flower.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    public void failSafe() {
        // Every call throws an unchecked exception. On the main thread, if nothing catches it, it
        // ends the app process.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android requires it and fails the launch otherwise. It
        // also restores saved state from savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view. Views in that layout can
        // only be looked up after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_jpxeyl11_activity_mpkzea0);

    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public void spinActivityLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void cycleActivityLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void countActivityLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void iterateActivityLoop() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void checkActivityClock() {
        // The result goes to standard output, which on Android reaches the system log, not the
        // screen.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of this call, not the time the Activity was created.
     */
    public Date activityDate() {
        return new Date();
    }

    public Date createdAtDate() {
        return new Date();
    }

    public Date resumeDate() {
        return new Date();
    }

}
