/*
 * An Android activity that shows one layout when it is created and keeps no fields, so its other
 * methods share no state and can be called in any order. The static printers write "Hello", the
 * clock checks compare wall-clock readings, the wrap methods end by throwing an unchecked
 * exception, and the getters return new Date objects.
 */
package com.zentanex.social.flower.jk.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array is accepted; one "Hello" line goes
     * to standard output.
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught in the same method, then rethrown inside a
     * RuntimeException, so callers need no throws clause but every call ends in that exception;
     * its getMessage() is "java.lang.Exception: Failed", taken from the cause's toString().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times: the first value is stored, the second is tested for being
     * earlier, and a third read is tested for equality. With readings of 1000, 1000 and 1001, the
     * first test fails, the equality test sees 1001 and the "moving forward" line prints.
     */
    public void checkClockTime() {
        long clockTimeAlpha = System.currentTimeMillis();
        // An earlier reading can only come from the system clock being set back, because
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < clockTimeAlpha) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTimeAlpha) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection() {
        long whenClockStartA = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenClockStartA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == whenClockStartA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds its own Date from the current time, so a caller that changes it affects no
     * other result.
     */
    public Date getDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is set as the whole content view, with no views looked up
        // afterwards.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_kxopled82_activity_slxasa0);
    }

    public Date getNow() {
        return new Date();
    }

    public void compareClockTimes() {
        long alphaClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaClockTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == alphaClockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, so returning is its only outcome.
     */
    public void spinLoop() {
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
