/*
 * An Android screen whose lifecycle work is all in onCreate, which restores base state and shows
 * one layout. The other methods share no state with it or with each other: static Hello printers,
 * Date getters, clock comparisons, exception wrappers and empty counting loops. The system, not
 * this code, creates the activity and calls onCreate.
 */
package com.zentanex.social.flower.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class FirstSampleActivity extends Activity {
    /**
     * Static and independent of the activity instance. It prints Hello whatever args holds, null
     * included.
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
    public Date currentDateA() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception carrying the message
     * Failed. Callers that must survive it have to catch RuntimeException.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if an
     * override skips it. savedInstanceState is null on first launch and holds saved state after
     * recreation. It is passed on unchanged, and the layout is inflated again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_yrieom12_activity_rlcrwc2);
    }

    /**
     * The equality test makes its own clock read. Even when the first read matched start, a
     * millisecond tick before the second read sends control to the last branch.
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
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDateC() {
        return new Date();
    }
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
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
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void countToTenF() {
        for(int i=0; i<10; i++) {
        }
    }
}
