/*
 * Shows a fixed Android layout on creation and carries standalone helpers that read the clock,
 * return new Date objects, print to standard output or throw a wrapped exception. The class has no
 * fields, so the helpers share no state with onCreate or with each other and need no call order.
 */
package com.zentanex.social.flower.jk.demos;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call has to come first, because the platform checks that it was made and
        // stops the activity if it was not.
        super.onCreate(bundle);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_fgzitk10_activity_jlrnyc2);
    }

    /**
     * Cannot return normally: the checked Exception is caught right away and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause.
     */
    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void checkClockFirst() {
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again. With a first reading of 5000, a second read of 5000
        // fails the first test, a third read of 5001 then fails the second test, and the last
        // branch runs.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateFirst() {
        return new Date();
    }

    public void failWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and needs no activity; args is not read.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
}
