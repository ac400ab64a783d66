/*
 * Defines an Android Activity whose only lifecycle work is installing a layout in onCreate. The
 * remaining methods are independent samples with no fields: static printers of "Hello", getters
 * returning a new current Date, clock comparisons that print one of three messages, methods that
 * always throw a wrapped RuntimeException, and empty ten-step loops. None of these samples touches
 * the activity's view or lifecycle, so they can be called at any point.
 */
package com.zentanex.social.flower.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {


    /**
     * Static and unrelated to the activity instance. It ignores args and prints "Hello" to
     * standard output, which on Android usually ends up in the system log.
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


    public static void printHi(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Each call allocates a new Date for the current instant. Mutating the returned object affects
     * no later call.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public void checkTimeDirection() {
        // The saved start reading. Both conditions below read the clock again rather than sharing
        // one second reading.
        long startTime = System.currentTimeMillis();

        // With startTime 2000 and readings of 1999 then 2000, the first branch fires on 1999 and
        // the equality test is never evaluated.
        if (System.currentTimeMillis() < startTime) {
            // We're travelling back in time!
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            // Time is still moving forward
            System.out.println("Ok, time still moving forward");

        }
    }



    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // We're travelling back in time!
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            // Time is still moving forward
            System.out.println("Ok, time still moving forward");

        }
    }



    public Date getStartDate() {
        return new Date();
    }


    public Date getEndDate() {
        return new Date();
    }



    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // We're travelling back in time!
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            // Time is still moving forward
            System.out.println("Ok, time still moving forward");

        }
    }



    public void checkTimeSequence() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // We're travelling back in time!
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            // Time is still moving forward
            System.out.println("Ok, time still moving forward");

        }
    }



    public Date getLastDate() {
        return new Date();
    }



    /**
     * Ends every call by throwing a RuntimeException built around a checked Exception with the
     * message "Failed". A caller on the UI thread that does not catch it will stop the app.
     */
    public void throwFailure() {
        RuntimeException runtimeException;

        try {
            // Thrown only to be caught immediately below, which guarantees runtimeException is
            // assigned before the rethrow.
            throw new Exception("Failed");
        } catch(Exception e) {
            runtimeException = new RuntimeException(e);
        }

        throw runtimeException;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes a generated R.layout id. Renaming or removing that layout file breaks compilation
        // here.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_tqyrjs18_activity_qtmxya0);
    }


    public void throwWrappedFailure() {
        RuntimeException runtimeException;

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            runtimeException = new RuntimeException(e);
        }

        throw runtimeException;
    }


    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // We're travelling back in time!
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            // Time is still moving forward
            System.out.println("Ok, time still moving forward");

        }
    }



    public void throwNestedFailure() {
        RuntimeException runtimeException;

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            runtimeException = new RuntimeException(e);
        }

        throw runtimeException;
    }



    /**
     * Ten iterations with an empty body. The waitLoop, idleLoop and countToTen methods below are
     * the same and affect no state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
