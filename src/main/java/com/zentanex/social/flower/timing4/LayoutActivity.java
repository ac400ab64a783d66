/*
 * Declares an Android screen whose one lifecycle override shows a layout once the activity is
 * created. The other members are stateless helpers with no fields: static greeters printing to
 * standard output, methods returning a new Date, clock comparisons that print a message,
 * wrapped-exception throwers and empty loops. None of them touch the view or each other, so they
 * may be called in any order once an instance exists.
 */
package com.zentanex.social.flower.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Prints a hello greeting
     */
    public static void sayHelloFirst(String[] args) {
        // args is never read; the word goes to standard output, not to the screen.
        System.out.println("Hello");
    }

    /**
     * Prints a hello greeting
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello greeting
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello greeting
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gets the current date
     * @return the current date
     */
    public Date getCurrentDate() {
        // Returns a newly built Date for the moment of the call, so each caller gets its own
        // object.
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and wrapped in a RuntimeException, whose
     * message becomes "java.lang.Exception: Failed" and whose cause is the original.
     */
    public void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the current date
     * @return the current date
     */
    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Gets the current date
     * @return the current date
     */
    public Date getCurrentDateThird() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading and compares it with fresh readings in each condition, so up to three
     * clock reads decide which line is printed.
     */
    public void checkTimeMovesForward() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovesForwardSecond() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; without it the activity fails to start with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's whole content view.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_iftfwv21_activity_lodoqc2);
    }

    public void checkTimeMovesForwardThird() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets the current date
     * @return the current date
     */
    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void checkTimeMovesForwardFourth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovesForwardFifth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovesForwardSixth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect on the activity.
     */
    public void runLoopFirst() {
        for(int i = 0; i < 10; i ++) { 
        }
    }

    public void runLoopSecond() {
        for(int i = 0; i < 10; i ++) { 
        }
    }

    public void runLoopThird() {
        for(int i = 0; i < 10; i ++) { 
        }
    }
}
