package com.zentanex.social.flower.probes;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a layout; every other method ignores activity state and
 * can run on any instance.
 */
public class ProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            // The layout must be set after super.onCreate, which prepares the window it is
            // attached to.
            setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_msukijc61_activity_pohxra0);
    }

    /**
     * Always throws: the checked Exception is wrapped so the method needs no throws clause, and
     * callers see it as getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic1() {

        // Each later branch reads the clock again, so the three readings compared against t can
        // all differ.
        long t = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can move backwards when the system time is set,
        // so this branch is reachable.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the call time on every call; callers may mutate it without affecting
     * other callers.
     */
    public Date getCurrentDate1() {

        return new Date();
    }

    public Date getCurrentDate2() {

        return new Date();
    }

    public Date getCurrentDate3() {

        return new Date();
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

    /**
     * Ten iterations with an empty body; it has no effect and the JIT may remove it entirely.
     */
    public void runEmptyLoop1() {

        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void runEmptyLoop2() {

        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void runEmptyLoop3() {

        for(int i=0; i<10; i++) {
            ;
        }
    }

    /**
     * The argument is never read, so null or an empty array is accepted.
     */
    public static void printHelloA(String[] stringArray) {

        System.out.println("Hello");
    }

    public static void printHelloB(String[] stringArray) {

        System.out.println("Hello");
    }

    public static void printHelloC(String[] stringArray) {

        System.out.println("Hello");
    }
}
