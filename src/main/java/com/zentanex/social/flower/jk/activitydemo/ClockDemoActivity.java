/*
 * An Android screen whose only lifecycle work is to show one layout resource when it is created.
 * It also offers standalone public methods that read and write no field, so they can run in any
 * order once some code calls them. They fall into five kinds: greeting printers, methods that
 * return a fresh Date, clock checks that print one of three messages, methods that always throw an
 * unchecked exception, and empty ten-step loops.
 */
package com.zentanex.social.flower.jk.activitydemo;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    /**
     * Ignores args and writes one fixed line to standard output; on Android that stream goes to
     * the log, not to the screen.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints the same line as printHello; args is never dereferenced, so a null array is accepted.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and the method never returns
     * normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Reads the clock once for a baseline, then reads it again for each test, so the branch
     * depends on separate readings. Example: before is 1000, the first re-read gives 1000 (not
     * less), the second gives 1001, so the forward message prints even though the first re-read
     * matched.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so a clock adjustment between reads can
        // make this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Common in practice, because both re-reads often land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClock, with the same per-test re-reads.
     */
    public void reportClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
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
     * Returns a new mutable Date set to the current time, so a caller can change it without
     * touching the result of another call.
     */
    public Date currentDate(){
        return new Date();
    }

    /**
     * Same wrap-and-throw as throwFailure; it never completes normally.
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework raises an error for an Activity whose
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view tree, so views in it can
        // be looked up only after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_quejhxe127_activity_uugfbb1);
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * A new Date per call; two calls a millisecond apart hold different values.
     */
    public Date now() {
        return new Date();
    }

    public void verifyClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTime() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today(){
        return new Date();
    }

    public void examineClock() {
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
     * Runs ten iterations with an empty body and changes no state; countToTen, idleLoop, busyWait
     * and loopTen have the same body.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty steps as spin; i is local, so nothing carries over between calls.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

}
