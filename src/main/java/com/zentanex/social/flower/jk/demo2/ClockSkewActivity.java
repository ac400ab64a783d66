/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes the saved state to
 * the framework and inflates one layout as its screen. The other public methods keep no fields and
 * never touch the views. Some return a fresh Date, several read the system clock two or three
 * times and print one of three messages about how later readings compare with the first, one
 * throws a wrapped exception, one prints a greeting and several run empty ten-step loops. None of
 * them relies on onCreate having run first.
 */
package com.zentanex.social.flower.jk.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockSkewActivity extends Activity {
    /**
     * A new Date is built on every call, so the returned object reflects the moment of the call
     * and can be changed by the caller without affecting later results.
     */
    public Date timestampNow() { return new Date(); }
    public void compareClockSkew() {
        // Later comparisons each take a fresh reading, so the chosen message depends on two
        // separate reads: a first read equal to start and a second read one millisecond later
        // print the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateTime() { return new Date(); }
    public void traceClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNowValue() { return new Date(); }
    public Date currentMoment() { return new Date(); }

    public Date dateStamp() { return new Date(); }

    public Date nowDateTime() { return new Date(); }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayTimestamp() { return new Date(); }

    /**
     * Ignores args entirely and prints "Hello", so passing null is harmless.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public void throwWrapped() {
        // Always throws: the caught checked Exception becomes the cause of the RuntimeException,
        // whose message is that cause's toString(), "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * start and holds the earlier state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's content; views in it can be
        // looked up only after this line.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_dvvuluc72_activity_ltkrib1);
    }
    /**
     * Empty loop body: ten iterations with no effect outside the local counter.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void idleTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void countToTen() { for (int i = 0; i < 10; i++) { } }

    public void waitTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void pauseTenTimes() { for (int i = 0; i < 10; i++) { } }

}
