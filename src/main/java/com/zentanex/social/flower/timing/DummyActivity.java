/*
 * Shows an Android activity whose only lifecycle work is inflating one layout in onCreate. The
 * class also carries standalone methods that share no fields and never call one another. The
 * instance methods come in four shapes: a clock comparison that prints one of three messages, a
 * ten-pass loop with an empty body, a method that throws a checked Exception and rethrows it
 * wrapped in RuntimeException, and a factory returning a new java.util.Date. The static printers
 * ignore their argument array and print the same line. None of these methods needs a call order,
 * and only onCreate is driven by the platform.
 */
package com.zentanex.social.flower.timing;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DummyActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array prints the same line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because the Android framework requires every
        // Activity's onCreate to call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_bmbdwhb33_activity_fnjjjb1);


    }
    public void idleLoop() {
        // The semicolon is the whole loop body, so the loop only counts i from 0 to 9 and returns
        // with no other effect.
        for (int i = 0; i < 10; i++);
    }
    public void skipLoopIterations() {
        for (int i = 0; i < 10; i++);
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose getCause() is the Exception carrying "Failed". The method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // Each branch test below reads the clock again instead of reusing one later reading. With
        // a = 1000, a first read of 1000 fails the < test, a second read of 1001 fails the ==
        // test, and the else message prints.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date buildDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
