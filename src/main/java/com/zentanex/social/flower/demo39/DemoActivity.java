/*
 * Android Activity that shows one layout resource when created; its other methods are independent
 * helpers with no fields that print a greeting, compare clock readings, return new Dates, throw
 * wrapped exceptions or run empty ten-step loops. None of them touches the activity's views or
 * lifecycle, and none depends on another, so they behave the same whether or not onCreate has run.
 */
package com.zentanex.social.flower.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Static, so callable without an activity instance; args is ignored. On Android, System.out
     * output goes to logcat rather than to the screen.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the moment of the call; separate calls never share an object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes start, then compares it with a second clock read and, if that read is not smaller,
     * with a third. With start 500, a second read of 500 and a third of 500, the equality branch
     * prints "Time stood still!".
     */
    public void checkTimeFlow() {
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
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; if it
     * escapes on the main thread, the default handler ends the app's process.
     */
    public void failWithError() {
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

    public Date nowDate() {
        return new Date();
    }

    /**
     * bundle is null on first launch and holds saved state when the activity is recreated; it is
     * passed on unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this call and throws SuperNotCalledException if an Activity subclass
        // skips it, so it must stay in place.
        super.onCreate(bundle);
        // Inflates the layout and attaches it as the content view; any later lookup of views from
        // that layout must come after this line.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_yrieom12_activity_wcsbmb1);
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty statement as the body; it runs on the caller's
     * thread and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The counter stays local, so no caller can see how far it got.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
