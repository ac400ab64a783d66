/*
 * An Android activity that sets one layout in onCreate and otherwise holds independent public
 * methods with no shared fields. Static methods print a greeting. Instance methods return new
 * Dates, throw a checked exception wrapped as a RuntimeException, report clock direction from
 * repeated currentTimeMillis reads, or loop ten times doing nothing. None of them depends on
 * another being called first.
 */
package com.zentanex.social.flower.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class PlainActivity extends Activity {
    /**
     * Args are ignored, and one "Hello" line goes to standard output.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date dateAtStart() {
        // Returns a new Date per call, set to the moment of the call in milliseconds since the
        // epoch.
        return new Date();
    }

    public Date dateAtPause() {
        return new Date();
    }

    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping as a RuntimeException keeps the checked Exception as the cause and gives
            // the wrapper the message "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void failRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSync() {
        return new Date();
    }

    public void checkClockFirst() {
        // Reads can race: if start is 2000 and the next two reads return 2000 and 2001, the first
        // test fails, the equality test also fails, and "moving forward" prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached when the wall clock was set back after start was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateToday() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run, or the framework throws for this activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views in it can be
        // looked up only after this line.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_xanlyfe109_activity_gjjila0);
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRestart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateAtLaunch() {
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

    public void spinQuick() {
        // The loop body is empty, so ten iterations pass with no work and no lasting effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        // Performs the same empty count from 0 to 9 as the other loops in this class.
        for (int i = 0; i < 10; i++) {

        }
    }
}
