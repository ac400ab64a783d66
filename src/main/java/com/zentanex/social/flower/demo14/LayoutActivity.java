/*
 * Defines an Android Activity whose only lifecycle work is to show one layout when it is created.
 * Alongside it sit stateless helpers of the same kinds found elsewhere in the package: static
 * Hello printers, getters returning a new Date, clock checks that print a message, methods that
 * always throw a wrapped exception, and empty loops. None of these helpers is called from
 * onCreate, and none reads or changes the Activity's state.
 */
package com.zentanex.social.flower.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        // Compares fresh clock reads with time: a first re-read below it prints the first message,
        // an equal second re-read the second, and otherwise the third.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSimpleFault() {
        try {
            // Always ends by throwing a RuntimeException with the "Failed" Exception as cause;
            // code after the call in a caller runs only if the caller catches it.
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework finishes its own setup; Android throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's content view, replacing
        // any earlier content.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_koeodqc68_activity_iwzyjb1);
    }

    public void checkTimeDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStop() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    public Date getServerDate() {
        return new Date();
    }

    public void checkTimeSkip() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void spinTen() {
        for (int j = 0 ; j < 10 ; j++) {}
    }

    public void countTen() {
        for (int j = 0 ; j < 10 ; j++) {}
    }
}
