/*
 * An Android screen that, when created, restores state through the base Activity and shows one
 * layout resource. Alongside it sit standalone helpers that print to standard out, return fresh
 * Date objects, test the wall clock, wrap a checked exception, or loop ten times. None of the
 * helpers touches the activity's view or state, and onCreate calls none of them.
 */
package com.zentanex.social.flower.jk.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class FirstDemoActivity extends Activity {
    /**
     * Static and independent of any activity instance; args is ignored.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }


    public void compareClockTimeA() {
        // The reading in t0 is compared against two later, independent reads. If the clock ticks
        // between them, neither the first nor the second test matches and the else branch runs.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedExceptionA() {
        try {
            // Wrapping turns the checked exception into a RuntimeException whose cause keeps the
            // "Failed" message, so every call ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDateA() {
        // A new Date per call, set to the moment of construction.
        return new Date();
    }


    public void throwWrappedExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDateB() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, since Android throws if a subclass skips it. It hands
        // savedInstanceState to the framework; that value is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it this activity's content
        // view. Changing the resource reference here changes which screen appears.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_enphooc66_activity_yhwyya0);
    }


    public void throwWrappedExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareClockTimeB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDateC() {
        return new Date();
    }


    public void compareClockTimeC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date createDateD() {
        return new Date();
    }


    public void runEmptyLoopA() {
        // Loop variable k runs 0 through 9 and is discarded when the method returns.
        for (int k = 0; k < 10; k++) {}
    }


    public void runEmptyLoopB() {
        for (int k = 0; k < 10; k++) {}
    }
}
