/*
 * An Android activity that sets one layout in onCreate and also carries independent helpers:
 * clock-ordering checks printed to standard output, methods that always throw a wrapped exception,
 * empty ten-step loops, Date factories and static Hello printers. No helper touches the layout or
 * any field, and none calls another, so only onCreate depends on the platform lifecycle and the
 * rest can be called at any time.
 */
package com.zentanex.social.flower.sample;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The anchor is read once, and each condition reads the clock again. Anchor 300 with reads 300
     * and 301 skips both tests and prints the forward line. The backwards message needs a
     * system-clock change between reads.
     */
    public void verifyClockSpeed() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception is always caught right away and rethrown as a RuntimeException, so the
     * method never returns and callers need no throws clause.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void verifyClockAgain() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; nothing is changed or returned.
     */
    public void waitCycles() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void skipCycles() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void holdBriefly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void watchClockSteps() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow path as abortRun, ending in an unchecked exception whose cause has the
     * message Failed.
     */
    public void crashSoftly() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date loadDate() {
        return new Date();
    }

    /**
     * Static and independent of any activity instance. The args are unread, so null is accepted,
     * and one Hello line is printed.
     */
    public static void showFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void showCredit(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote(String[] args) {
        System.out.println("Hello");
    }

    public static void showTip(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set; Android raises an error if a
        // subclass omits it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's view, replacing any view
        // set earlier.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_bhafrtb45_activity_dogeoa0);
    }
}
