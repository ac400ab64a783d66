/*
 * An Android screen whose only lifecycle work is inflating one layout when it is created. The rest
 * of the class is a set of helpers that keep no fields and never call one another, so they can run
 * in any order on any instance. Each helper does one of five things: prints a fixed line to
 * standard output, returns a fresh Date, compares successive clock readings and prints which way
 * time moved, wraps a checked exception in an unchecked one, or runs an empty ten-step loop.
 */
package com.zentanex.social.flower.dummy;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class SampleActivity extends Activity {


    /**
     * Prints "Hello" and a line separator to System.out. The params array is never dereferenced,
     * so a null or empty array is accepted.
     */
    public static void sayHelloFirst(String[] params) {
        System.out.println("Hello");

    }

    public static void sayHelloSecond(String[] params) {
        System.out.println("Hello");

    }

    public static void sayHelloThird(String[] params) {
        System.out.println("Hello");

    }

    public static void sayHelloFourth(String[] params) {
        System.out.println("Hello");

    }

    public static void sayHelloFifth(String[] params) {
        System.out.println("Hello");

    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * mutate the returned object without affecting later calls.
     */
    public Date createDateFirst() {
        return new Date();
    }

    /**
     * Reads the wall clock once as a baseline, then takes a fresh reading for each comparison, so
     * the two tests can see different values. With readings 1000, 1000 and 1001, the "less than"
     * test fails, the equality test sees 1001, and the last branch prints.
     */
    public void checkTimeFirst() {
        long currentTimeMillis =  System.currentTimeMillis();
        // This branch can only run if the system clock is set back between the two reads.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateSecond() {
        return new Date();
    }

    public void checkTimeSecond() {
        long currentTimeMillis =  System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". Wrapping it lets the method omit a throws clause; callers that want the original
     * exception must call getCause().
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date createDateThird() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkTimeThird() {
        long currentTimeMillis =  System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * super.onCreate runs before setContentView because Android requires the superclass call.
     * savedInstanceState is null on a first launch and is handed to the superclass as given.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_xohecyb50_activity_ovgfob1);
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date createDateFourth() {
        return new Date();
    }

    public void checkTimeFourth() {
        long currentTimeMillis =  System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateFifth() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no result
     * and no side effect.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinSecond() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinThird() {
        for (int i = 0; i < 10; ++i) {
        }

    }

}
