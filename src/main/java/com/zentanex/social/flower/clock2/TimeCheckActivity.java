/*
 * Android Activity whose onCreate shows a layout resource. Its other members are standalone
 * helpers. Static methods print "Hello", and check methods compare clock readings. Other methods
 * return the current Date, throw a wrapped exception, or run empty loops. Only onCreate is called
 * by the framework; the helpers keep no state and do not depend on the activity lifecycle.
 */
package com.zentanex.social.flower.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * The six static printers ignore args and print only "Hello".
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * then is final and captured once; each later comparison reads the clock again, and the five
     * other check methods here repeat this sequence.
     */
    public void inspectTimeFlow() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockAdvances() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    public void throwWrappedError(){
        try {
            throw new Exception( "Failed");
        } catch ( Exception e){
            throw new RuntimeException( e);
        }
    }

    public void reportTimeOrdering() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeNow() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the activity is created; bundle holds saved state, or null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before other setup, or Activity reports the missing super call by throwing.
        super.onCreate(bundle);
        // Inflates the layout referenced through the generated R class and makes it this screen's
        // content.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_bfiwlvd99_activity_sbtnxb1);
    }

    /**
     * Returns a new Date for the current instant; getCurrentDate and getCurrentTime do the same.
     */
    public Date getTimestamp(){

        return new Date();
    }

    public void compareClockReadings() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate(){

        return new Date();
    }

    public void checkTimeDirection() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime(){

        return new Date();
    }

    /**
     * These four methods each spin ten empty iterations and change nothing.
     */
    public void wasteTime(){
        for ( int i = 0; i < 10; i++) {}
    }

    public void waitTenCycles(){
        for ( int i = 0; i < 10; i++) {}
    }

    public void pauseTenCycles(){
        for ( int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes(){
        for ( int i = 0; i < 10; i++) {}
    }
}
