/*
 * An Android activity that shows one layout when the platform creates it, and otherwise holds
 * independent helpers that share no fields: Date factories, wall-clock ordering checks printed to
 * standard output, methods that throw a wrapped exception, empty ten-step loops and static Hello
 * printers. No method calls another, so apart from onCreate, which the activity lifecycle drives,
 * they may be called in any order and any number of times.
 */
package com.zentanex.social.flower.sample;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls return distinct objects whose times may be equal.
     */
    public Date pickInstant() {
        return new Date();
    }

    public Date pickTime() {
        return new Date();
    }

    public Date pickStamp() {
        return new Date();
    }

    public Date pickDay() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * The anchor is read once, but each comparison below reads the clock afresh. With anchor 1000,
     * a first read of 1000 fails the less-than test and a second read of 1001 fails equality, so
     * the forward message prints. currentTimeMillis follows the system clock, so the first branch
     * runs only if that clock is set back between reads.
     */
    public void tallyClock() {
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
     * Control always reaches the catch, so the method never returns normally. The unchecked
     * RuntimeException needs no throws clause, and its message is the cause's toString, including
     * the text Failed.
     */
    public void crashChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way check as tallyClock, with the same fresh reads in each comparison.
     */
    public void trackClock() {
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
     * The args array is never read, so any array, including null, gives the same single Hello
     * line.
     */
    public static void showHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void showSticker(String[] args) {
        System.out.println("Hello");
    }

    public static void showBadge(String[] args) {
        System.out.println("Hello");
    }

    public static void showRibbon(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate first; Android reports an error if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_bhafrtb45_activity_dsrszc2);
    }

    /**
     * Ten iterations with an empty body: no state changes and nothing is returned.
     */
    public void tickWait() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void rethrowSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void blowUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void notchClock() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockFlow() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickIdle() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Like pickDate, this returns a fresh Date for the moment of the call.
     */
    public Date pickMoment() {
        return new Date();
    }
}
