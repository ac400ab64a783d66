/*
 * Defines an Android Activity that sets one layout as its content in onCreate and does nothing
 * else in its lifecycle. Beside it are static methods that print "Hello", and instance methods
 * that compare wall-clock readings, return new Date objects, spin through empty loops, or throw a
 * wrapped exception. No fields are declared, so these methods share nothing with the Activity's
 * state or with each other.
 */
package com.zentanex.social.flower.benchmark;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Ignores its array, which may be null, and prints one "Hello" line.
     */
    public static void printHello1(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The first read is stored, and each condition reads the clock again. For example, a stored
     * 900 followed by reads 899 prints the time-travel message, which happens only when the wall
     * clock is moved back.
     */
    public void checkTimeDirection1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never returns. A checked "Failed" Exception is wrapped in a RuntimeException, so
     * the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate mutable Date per call, set when it is constructed.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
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

    public void checkTimeDirection2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the creation callback Android calls for the Activity. The incoming Bundle is null on
     * a fresh start and is only forwarded to the superclass.
     */
    @Override 
    public void onCreate(Bundle bundle) {
        // This must run first; Android requires the superclass onCreate to be called, or the
        // Activity fails to start.
        super.onCreate(bundle);

        // This inflates the referenced layout and installs it as the content view, after the base
        // class has set up the window.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_cvyabve125_activity_xfdxmb1);
    }

    public void checkTimeDirection4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The loop runs i from 0 to 9 with an empty body, giving no output and no return value.
     */
    public void spinLoop1() {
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

}
