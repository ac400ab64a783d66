/*
 * An Android Activity whose onCreate attaches one layout resource as its content. Its other
 * methods work on their own: they print a greeting, return the current time as a Date, report how
 * two clock readings compare, throw a wrapped exception or spin an empty loop. There are no
 * fields, so no method's result depends on lifecycle state or on the order of calls.
 */
package com.zentanex.social.flower.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The args array is not read, so calling with null behaves the same as calling with any array.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the present moment, so separate calls never share one
     * instance.
     */
    public Date getDateNowA() {
        return new Date();
    }

    public Date getDateNowB() {
        return new Date();
    }

    /**
     * startTime is captured once, then compared against a new reading in each condition. Reads of
     * 3000 and 3001 after a startTime of 3000 skip both tests and print the forward message.
     */
    public void checkTimeOrderA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity before the content view is set.
        super.onCreate(savedInstanceState);
        // Replaces the window content of this Activity with the given layout resource.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_mtiuchc59_activity_ujalxa0);
    }

    public Date getDateNowC() {
        return new Date();
    }

    public void checkTimeOrderB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNowD() {
        return new Date();
    }

    public Date getDateNowE() {
        return new Date();
    }

    public Date getDateNowF() {
        return new Date();
    }

    public void checkTimeOrderD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown unchecked, with the original as its
     * cause, so this method has no throws clause and never returns.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateNowG() {
        return new Date();
    }

    public void checkTimeOrderE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNowH() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body, producing no output or state change.
     */
    public void spinLoopA() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopC() {
        for (int count = 0; count < 10; count++) {

        }
    }
}
