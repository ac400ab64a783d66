/*
 * Defines an Android Activity whose only lifecycle work is showing one layout resource when it is
 * created. The Activity also carries helpers that print "Hello", compare wall-clock readings,
 * return fresh Date objects, loop ten times doing nothing, or throw a wrapped exception. None of
 * these helpers are called from onCreate, and no fields are kept, so they run independently of the
 * lifecycle. Every wrap method fails on each call.
 */
package com.zentanex.social.flower.benchmark;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The argument is never read, so any array or null prints the same "Hello" line.
     */
    public static void printHello1(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * A new Date, stamped when built, is returned on each call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * This method reads the clock up to three times. With saved 1500, a second read of 1500 skips
     * the first branch, and a third read of 1500 prints "Time stood still!". If the clock is set
     * back between reads, the first branch runs instead.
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

    /**
     * The checked Exception thrown here is caught at once and rethrown inside a RuntimeException,
     * so the method always fails. The original "Failed" exception is available through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method throws the same wrapped failure as throwWrapped1, so callers must catch
     * RuntimeException to carry on.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This runs when Android creates the Activity. The Bundle holds previously saved state and is
     * null on a first launch; it is passed straight to the superclass without being read here.
     */
    @Override 
    public void onCreate(Bundle bundle) {
        // The superclass call must come before anything else, because Android requires
        // Activity.onCreate to run and fails the launch if it does not.
        super.onCreate(bundle);

        // This inflates the named layout resource and makes it the screen's content. It must come
        // after super.onCreate, so the window is set up first.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_cvyabve125_activity_zfqhra0);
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Ten empty iterations, with nothing observable except the time taken.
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
