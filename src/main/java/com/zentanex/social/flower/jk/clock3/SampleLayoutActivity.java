/*
 * An Android Activity that shows one layout resource when it is created; its remaining methods are
 * stand-alone helpers with no fields. They run empty ten-pass loops, compare clock reads and print
 * a message, return fresh Date values, always throw a wrapped exception, or, as static methods,
 * print a greeting. The framework calls onCreate, and onCreate calls none of the helpers.
 */
package com.zentanex.social.flower.jk.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class SampleLayoutActivity extends Activity {
    public void countToTen1() {
        // Ten empty passes with x from 0 to 9; no state changes.
        for (int x=0;x<10;++x) { }
    }

    public void checkTimeProgress1() {
        // The tests re-read the clock instead of reusing one value, so with startTime 300 and
        // later reads of 300 and 300, the equal message prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException1() {
        // Always throws a RuntimeException caused by the caught Exception, so no throws clause
        // reaches callers.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // This preserves the original exception
            throw new RuntimeException(exc);
        }
    }

    public void countToTen2() {
        for (int x=0;x<10;++x) { }
    }

    public void checkTimeProgress2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        // Returns a distinct Date set to the current time on every call.
        return new Date();
    }

    public void countToTen3() {
        for (int x=0;x<10;++x) { }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // This preserves the original exception
            throw new RuntimeException(exc);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void countToTen4() {
        for (int x=0;x<10;++x) { }
    }

    public void checkTimeProgress3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen5() {
        for (int x=0;x<10;++x) { }
    }

    public void checkTimeProgress4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen6() {
        for (int x=0;x<10;++x) { }
    }

    public void countToTen7() {
        for (int x=0;x<10;++x) { }
    }

    public void countToTen8() {
        for (int x=0;x<10;++x) { }
    }

    public static void printHello1(String[] args) {
        // Static and ignores args; prints Hello with a line separator.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this Activity's view; the id is a generated R
        // constant, so removing that layout breaks the build.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_ukaljzb51_activity_drnrlc2);
    }

}
