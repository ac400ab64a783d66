/*
 * An Android screen that inflates one layout in onCreate. It also carries standalone helpers that
 * touch no activity state: static Hello printers, clock comparisons, new Date getters, exception
 * wrappers and empty counting loops. Only onCreate is called by the system; every other method
 * runs only when called directly.
 */
package com.zentanex.social.flower.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class SecondSampleActivity extends Activity {
    /**
     * Static; args is ignored, so an empty array and null both print exactly one Hello line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateA() {
        return new Date();
    }
    /**
     * start holds the first reading, and each test takes a new one. Example: start 2000, then
     * 2001. The first test fails, the equality test reads again, and any value other than 2000
     * prints the last message.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * super.onCreate has to come first; Android throws SuperNotCalledException if it is skipped.
     * The content view is set after it, so the layout's views exist only once this returns.
     * savedInstanceState is null on first creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_yrieom12_activity_tpyfla0);
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception thrown inside try never escapes as a checked exception. It surfaces as the
     * cause of a RuntimeException, which is thrown on every call.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the current instant on each call. Nothing is cached, so successive
     * results can differ by however many milliseconds passed.
     */
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }
    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenA() {
        for(int i=0; i<10; i++) {
        }
    }
    public void countToTenB() {
        for(int i=0; i<10; i++) {
        }
    }
    public void countToTenC() {
        for(int i=0; i<10; i++) {
        }
    }

    public void countToTenD() {
        for(int i=0; i<10; i++) {
        }
    }
    public void countToTenE() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body, then returns.
     */
    public void countToTenF() {
        for(int i=0; i<10; i++) {
        }
    }
}
