/*
 * An Android activity whose only lifecycle hook, onCreate, inflates one layout; the other methods
 * share no fields and are independent of it and of each other. Static methods print a fixed
 * greeting. Clock checks compare successive wall-clock reads and print which way time seemed to
 * move. Getters return a new Date for the moment of the call, and the failing methods throw a
 * checked exception and rethrow it wrapped as unchecked. The loops count to ten with empty bodies,
 * and no method needs to be called in any particular order.
 */
package com.zentanex.social.flower.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class BasicActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array changes nothing; the only output is
     * one "Hello" line on standard output.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockInitial() {
        // Each comparison below reads the clock again instead of reusing one value, so the
        // branches can disagree: with start 1000, a second read of 1000 fails the first test, and
        // if the third read returns 1001 the else branch prints, not "stood still".
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reached when the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so its message "Failed" and its stack
            // trace stay reachable through getCause(); the method never returns normally, and
            // callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void rethrowBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAtLaunch() {
        // Each call builds a separate mutable Date holding the current time in milliseconds, so a
        // caller can change it without affecting any other result.
        return new Date();
    }

    public Date dateAtPause() {
        return new Date();
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSyncJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateAtSync() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call the base onCreate; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_xanlyfe109_activity_hxxgwc2);
    }

    public void failRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAtResume() {
        return new Date();
    }

    public void checkClockFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stepTenTimes() {
        // The body is empty, so this only counts a local from 0 up to 10 and returns; nothing
        // outside the method changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void bumpTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void advanceTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void skipTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        // Counts i from 0 to 9 with no body, then returns having done nothing observable.
        for (int i = 0; i < 10; i++) {

        }
    }
}
