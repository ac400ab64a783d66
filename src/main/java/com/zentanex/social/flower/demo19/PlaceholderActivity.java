/*
 * Defines an Android Activity that shows one layout when created and also carries standalone
 * helpers for printing Hello, reading the clock, producing Date objects, throwing wrapped
 * exceptions and running empty loops. Only onCreate is part of the Activity lifecycle. The helpers
 * share no fields with it or with each other, and onCreate calls none of them.
 */
package com.zentanex.social.flower.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. It prints Hello to System.out, and
     * printGreeting, printWelcome and printHi print that same text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves the current wall-clock millisecond, then prints travel, standstill or forward
     * depending on two fresh reads taken in the if and else-if conditions. On Android this output
     * goes through System.out rather than the framework log. checkClockOrder, checkClockStill and
     * compareClock are identical.
     */
    public void checkTimeDirection() {
        long timeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeProbe ) {
            //时间穿越了...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeProbe) {
            //时间静止了...
            System.out.println("Time stood still!");
        } else {
            //时间继续...
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call. getNow, getTimestamp and getCurrentDate do
     * likewise.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockOrder() {
        long timeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe) {
            //时间穿越了...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeProbe) {
            //时间静止了...
            System.out.println("Time stood still!");
        } else {
            //时间继续...
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long timeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe) {
            //时间穿越了...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeProbe) {
            //时间静止了...
            System.out.println("Time stood still!");
        } else {
            //时间继续...
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void compareClock() {
        long timeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe) {
            //时间穿越了...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeProbe) {
            //时间静止了...
            System.out.println("Time stood still!");
        } else {
            //时间继续...
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the framework creates the Activity. It must first hand the saved state to the base
     * class and only then install the layout, so the window exists before content is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call. Leaving it out makes the framework throw
        // SuperNotCalledException, and savedInstanceState may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole content view. Any view lookups
        // belong after this line.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_niqitsb44_activity_rwyxsc2);
    }

    /**
     * Always throws. The checked Exception with message Failed is caught and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause. rethrowAsRuntime and failWithRuntime
     * repeat this.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body. countToTen, idleLoop, pauseLoop
     * and waitLoop match it.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            //循环中...
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            //循环中...
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            //循环中...
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            //循环中...
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            //循环中...
        }
    }
}
