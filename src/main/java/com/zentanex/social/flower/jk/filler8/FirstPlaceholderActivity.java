/*
 * Shows one layout when the activity is created, and otherwise carries standalone helpers that
 * read no fields and never call one another: static methods printing a fixed greeting, getters
 * returning the current time, methods that always throw an unchecked wrapper around a checked
 * exception, clock-order checks, and a small counting loop. With no shared state, the helpers can
 * run in any order on any instance.
 */
package com.zentanex.social.flower.jk.filler8;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class FirstPlaceholderActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires subclasses to make this call; skipping it makes the framework throw
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and installs it as the
        // whole content view; no view references are kept.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_seqllie112_activity_sawxzb1);

    }

    public static void printBanner14(String[] data) {
        System.out.println("Hello");
    }

    public static void printBanner15(String[] data) {
        System.out.println("Hello");
    }

    public static void printBanner16(String[] data) {
        System.out.println("Hello");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp21() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause yet can still read the message through
     * getCause().
     */
    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp22() {
        return new Date();
    }

    public Date getTimestamp23() {
        return new Date();
    }

    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times, once for start and once per comparison. With start 5000, a
     * second read of 5000 skips the first branch and a third read of 5001 skips the second, so the
     * last message prints although the second read matched.
     */
    public void checkClockOrder30() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder28() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle24() {
        // The increment sits in the body, not the header: i goes 0 to 9 there and the test fails
        // at 10, so the body runs ten times and yields nothing.
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void spinIdle25() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void spinIdle26() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void spinIdle27() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }
}
