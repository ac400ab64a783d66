/*
 * An Android screen that, when created, shows one layout resource and otherwise holds helpers that
 * share no fields. Static printers write Hello to standard output, and clock checks compare
 * successive wall-clock readings and print which way time moved. Date getters return a new Date
 * for the current moment, and wrapper methods always throw a RuntimeException around a checked
 * Exception. Loop methods run ten passes with empty bodies. onCreate calls none of these helpers,
 * and they depend only on the system clock, so they can be called in any order.
 */
package com.zentanex.social.flower.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * args is never read, so null or an empty array behaves the same; the four printers below
     * print the identical line and differ only in name.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into first, once for the < test and, only if that
     * fails, once more for the == test, so the two tests see different readings. Example:
     * first=1000, the second read gives 1000 so < fails, the third gives 1001 so == fails, and the
     * else branch reports forward motion.
     */
    public void checkClockDirection() {
        final long first = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch can be taken when the system time
        // is set back between the first two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockDirection; compareClockReadings, inspectClockOrder
     * and testClockProgress repeat it, so a change to one copy does not reach the others.
     */
    public void verifyClockMonotonic() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run first; skipping it makes the
        // activity fail with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; savedInstanceState is
        // only passed up and is not read here.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_xanlyfe109_activity_jdyfub1);
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * return different instants; getTimestamp and getNowDate do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void testClockProgress() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same behaviour as throwWrappedFailure; the original Exception stays reachable through
     * getCause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and produces no result or side effect; the four loop
     * methods after it are identical.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
