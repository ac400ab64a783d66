/*
 * An Android Activity whose onCreate sets a fixed layout as its screen. Its other members stand
 * alone and touch no Activity state. They compare clock readings and print a message, wrap and
 * rethrow a checked exception, loop ten times with an empty body, return a new Date, or print
 * "Hello" from static methods. The framework calls onCreate; nothing in this class calls the
 * helpers.
 */
package com.zentanex.social.flower.jk.filler6;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. The args array is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen here. The first is stored in before, and each branch test
     * takes its own new reading. Example: with before 500 and later reads 500 and 500, the message
     * is "Time stood still!".
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Thrown as unchecked, so an uncaught call made from lifecycle code would end the process with
     * this RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The counter stops at 10 and the empty body leaves no trace.
     */
    public void idleTenTimes() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    /**
     * Builds a new Date at the call time instead of caching one, so results differ between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long older = System.currentTimeMillis();
        if (System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTenIterations() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    public void logTimeOrder() {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void busyWaitTenTimes() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseTenIterations() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the other work: Android requires super.onCreate to run, or it throws
        // when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view. The resource id
        // comes from the generated R class.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_rkillte123_activity_pcmkta0);
    }

}
