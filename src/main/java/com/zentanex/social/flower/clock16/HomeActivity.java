/*
 * An Android Activity whose onCreate shows one layout, alongside stateless helpers that print
 * "Hello", throw a wrapped checked exception, return current-time Dates, compare clock readings or
 * run empty loops. No helper reads or writes fields or views, so their call order does not matter.
 */
package com.zentanex.social.flower.clock16;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class HomeActivity extends Activity {

    /**
     * args is never read; one line is written to System.out.
     */
    public static void printWelcomeHome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the checked Exception built here becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void throwWrappedHome() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date from the current wall-clock millisecond on every call.
     */
    public Date homeDate() {
        return new Date();
    }

    public void throwWrappedPlace() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date homeStamp() {
        return new Date();
    }

    public Date homeSnapshot() {
        return new Date();
    }

    /**
     * Only start is stored; the less-than and equality tests each read the clock again, so a
     * reading equal to start in both tests prints "Time stood still!".
     */
    public void reportHomeClock() {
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
     * super.onCreate must come first, since Android throws if a subclass omits it; setContentView
     * then inflates the layout into the window, after which its views can be found.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_vdkeofd83_activity_oyzjqa0);
    }

    public Date homeMoment() {
        return new Date();
    }

    public Date homeBeat() {
        return new Date();
    }

    public void reportHomeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportHomeShift() {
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
     * Ten iterations with an empty body; no state changes.
     */
    public void spinHome() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void pauseHome() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void countHome() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idleHome() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date homeEpoch() {
        return new Date();
    }

}
