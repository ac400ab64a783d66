/*
 * An Android screen that, once created, shows a single layout; the rest is standalone helpers that
 * share no state: greeting printers, methods returning a fresh Date, clock-order checks, methods
 * that always throw a wrapped exception, and empty counting loops. onCreate calls none of them, so
 * they may be called in any order.
 */
package com.zentanex.social.flower.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Ignores args and prints one line to standard output, which Android routes to the system log.
     */
    public static void printHelloWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, with
     * the original kept as getCause(), so callers need no throws clause.
     */
    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires the superclass onCreate to be called; doing it first keeps the base
        // setup ahead of inflating the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_hyzhoub46_activity_zackea0);
    }

    /**
     * Nothing is stored at launch; like the other Date getters here, it returns the time of this
     * call.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void checkClock() {
        long moment1 = System.currentTimeMillis();

        // Each test takes a fresh clock read, so equality is checked against a third sample: reads
        // of 1000, 1000, 1000 print the middle message, while 1000, 1000, 1001 fall to the last
        // branch. The first branch needs the wall clock to step back.
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopWait() {
        // Empty body: ten iterations with no effect, so no real time is waited.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopSleep() {
        for (int i = 0; i < 10; i++) {}
    }
}
