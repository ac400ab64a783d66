/*
 * Defines an Android Activity whose only lifecycle work is showing a layout resource when it is
 * created. Alongside it sit helpers with no fields that print Hello, return the current Date,
 * throw a wrapped RuntimeException, compare clock readings or loop emptily; onCreate calls none of
 * them.
 */
package com.zentanex.social.flower.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class TimeDemoActivity extends Activity {

    /**
     * Static and independent of the Activity instance, so it can run before or without onCreate.
     */
    public static void sayHello1(String[] name) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; the cause is the checked Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Builds a new Date from the device clock each time it is called.
        return new Date();
    }

    public void checkClockDirection1() {
        // Baseline in wall-clock milliseconds, which can jump if the device time is changed.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDirection2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] name) {
        System.out.println("Hello");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the Activity starts.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it this Activity's view; it must come after
        // super.onCreate, and views from it can be looked up only after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_oylbumc64_activity_tvgmfa0);

    }


    public static void sayHello3(String[] name) {
        System.out.println("Hello");
    }


    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHello4(String[] name) {
        System.out.println("Hello");
    }


    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHello5(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] name) {
        System.out.println("Hello");
    }

    public void emptyLoop1() {
        // Ten passes, i from 0 to 9, with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
