/*
 * Android activity whose only lifecycle work is onCreate, which passes the saved state to the
 * superclass and then shows this screen's layout. The other members follow the same patterns as
 * DemoUtilities: static console greetings, clock comparisons, date getters, always-throwing
 * failure methods and empty counting loops. onCreate calls none of these helpers, and the class
 * holds no fields of its own, so the helpers do not affect the screen.
 */
package com.zentanex.social.flower.jk.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class FirstDemoActivity extends Activity {

    /**
     * Static and independent of the activity instance; args is unused and Hello goes to standard
     * output rather than to the screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the message
     * Failed. A caller on the main thread that does not catch it will end the app.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Deliberately Throwing Runtime Exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time on every call; nothing is cached between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Deliberately Throwing Runtime Exception
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Deliberately Throwing Runtime Exception
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the Android framework throws if an activity's
        // onCreate does not reach the base implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views from it can only
        // be looked up after this line.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_dvvuluc72_activity_zotmha0);
    }

    /**
     * Prints time travel only when the second clock read is lower than the first. Otherwise it
     * checks whether a third read still equals the first, e.g. 1000,1000,1000 prints the still
     * message.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Deliberately Throwing Runtime Exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with no body, and has no observable result.
     */
    public void runLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
