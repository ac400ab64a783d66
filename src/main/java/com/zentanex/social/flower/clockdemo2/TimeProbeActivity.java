/*
 * An Android screen that shows one layout when created and also holds standalone probe methods.
 * Some print a fixed greeting, some return the current wall-clock time as a Date, and some compare
 * clock readings and print a verdict. Others always throw a wrapped exception or count through a
 * ten-step loop. No fields exist, so the methods share no state and may run in any order, and the
 * framework calls only onCreate.
 */
package com.zentanex.social.flower.clockdemo2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    /**
     * Prints "Hello" and a line break to standard output on every call.
     */
    public static void printGreetingOne(String w[]) {
        System.out.println ("Hello");
    }

    public static void printGreetingTwo(String w[]) {
        System.out.println ("Hello");
    }

    public static void printGreetingThree(String w[]) {
        System.out.println ("Hello");
    }

    public static void printGreetingFour(String w[]) {
        System.out.println ("Hello");
    }

    public static void printGreetingFive(String w[]) {
        System.out.println ("Hello");
    }

    public void raiseWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception as the cause of an unchecked one lets the method omit
            // a throws clause; callers always get a RuntimeException whose getCause().getMessage()
            // is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // A fresh mutable Date per call, set to the clock's current milliseconds.
        return new Date();
    }

    public void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must see this call before the layout is set; omitting it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView (R.layout.jk_flower_com_zentanex_social_flower_jk_lskbnec56_activity_tmbuuc2);
    }

    public void checkClockProgressOne() {
        long time = System.currentTimeMillis();
        // Each test takes its own new reading, so with time 1000, reads of 1000 then 1001 pass
        // neither test and the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockProgressTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopOne() {
        // Counts i from 0 to 9, then returns after the last pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
