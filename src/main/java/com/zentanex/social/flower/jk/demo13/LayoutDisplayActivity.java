/*
 * An Android Activity whose only lifecycle work is onCreate, which restores the base Activity
 * state and shows one layout resource. Its other methods are plain helpers not called from
 * onCreate: "Hello" printers, Date getters, clock checks printing to standard output, methods that
 * always throw a wrapped exception, and ten-step loops with empty bodies. Apart from what Activity
 * itself holds, there are no fields, so the helpers share no state.
 */
package com.zentanex.social.flower.jk.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class LayoutDisplayActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is ignored and "Hello" is printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and holds saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate to run, and the framework throws if it
        // does not.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the activity's content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_louzaud98_activity_fuqgca0);

    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed", so
     * callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockDirection() {
        // The clock is read again in each test, so with past = 70, a second reading of 70 and a
        // third of 71, the final message prints.
        long past = System.currentTimeMillis();

        // Taken only if the wall clock is set back between the first two readings.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty; i runs from 0 to 9 and nothing else happens.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call, not a stored default.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    public void inspectClockDrift() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Another empty ten-step loop; it returns with no observable effect.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
