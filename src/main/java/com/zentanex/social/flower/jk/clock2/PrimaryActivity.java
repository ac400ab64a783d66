/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which restores base
 * state and shows a fixed layout. The other methods are not lifecycle callbacks and share no
 * fields with onCreate or with each other. They print greetings or clock comparisons to
 * System.out, return new Date objects, throw a wrapped unchecked exception, or run empty loops.
 */
package com.zentanex.social.flower.jk.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class PrimaryActivity extends Activity {
    /**
     * Static and independent of any Activity instance. It ignores args and prints "Hello" to
     * System.out, which Android sends to the log rather than to the screen.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public void checkTime1() {
        // Compares a start reading of the wall clock with two later readings and prints one of
        // three messages. Since currentTimeMillis can step back when the device clock is changed,
        // the backward message is possible.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate1() {
        // Each call returns a new Date for the current millisecond, built from the device's wall
        // clock.
        return new Date();
    }
    public void checkTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void checkTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public void throwWrapped1() {
        // Always ends by throwing a RuntimeException with the checked Exception as its cause. If
        // that exception is left uncaught on the main thread, the app process terminates.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if an Activity's onCreate skips
        // the base call. savedInstanceState is null on a fresh launch and carries saved state when
        // the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Views in it can be
        // looked up only after this call, and the call needs the base onCreate to have run first.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_pylfzcd80_activity_yhxkfc2);
    }
    public void checkTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void spinLoop1() {
        // Runs ten empty iterations and returns, leaving the Activity and its views unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
