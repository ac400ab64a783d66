package com.zentanex.social.flower.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Static and unused args, so any array, including null, gives the same single line of output.
     */
    public static void printGreetingFourth(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void printGreetingThrice(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void printGreetingTwice(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    /**
     * The reading of before and the later readings come from the wall clock, which can be
     * adjusted, so any of the three messages can be printed.
     */
    public void checkClockDrift() {
        // Sample clock
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message "Failed"; the method
     * never returns normally.
     */
    public void throwErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        // Sample clock
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    /**
     * Each call gives a new Date for the current millisecond; callers that change it do not affect
     * other results.
     */
    public Date getDateSnapshot() {
        // Sample clock
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty ten-step loop leaves no state behind and does not wait for any set time.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowTimestamp() {
        // Capture time
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingOnce(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // Sample clock
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    public void checkClockOrder() {
        // Sample clock
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    public Date getDateNow() {
        // Sample clock
        return new Date();
    }

    public void reportClockAgain() {
        // Sample clock
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    /**
     * Only the layout is set here; none of the other methods in this class are called from
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; an Activity that skips it fails when the
        // framework checks for the call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_bfiwlvd99_activity_utnvsc2);
    }

}
