/*
 * Android activity whose only lifecycle work is in onCreate, which sets up the superclass and
 * installs a layout resource as the screen content. The other members are independent helpers:
 * greeting printers, clock comparisons, date factories, methods that always throw, and empty
 * loops. None of them is called from onCreate, none touches the activity's views, and the class
 * holds no fields.
 */
package com.zentanex.social.flower.jk.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance; it prints "Hello" and ignores the
     * array.
     */
    public static void printHello1(String message[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String message[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String message[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String message[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String message[]) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure1() {
        // Every call throws a RuntimeException wrapping an Exception with message "Failed"; if
        // called on the UI thread and not caught, it ends the app.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Later readings are taken inside each test, so the printed message depends on two more
        // clock calls, not one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis()==start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Android throws SuperNotCalledException otherwise.
        // savedInstanceState is null on first launch and holds saved state after re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content; views in it can be found only
        // after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_owxatcf132_activity_autezb1);
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis()==start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public Date currentDate2() {
        // Returns a new Date for the current moment on each call.
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void countToTen1() {
        int index;
        // Ten empty passes, index 0 through 9, with nothing stored or returned.
        for (index=0; index<10; index++) { /* count */ }
    }

    public void countToTen2() {
        int index;
        for (index=0; index<10; index++) { /* count */ }
    }

    public void countToTen3() {
        int index;
        for (index=0; index<10; index++) { /* count */ }
    }

    public void countToTen4() {
        int index;
        for (index=0; index<10; index++) { /* count */ }
    }

    public void countToTen5() {
        int index;
        for (index=0; index<10; index++) { /* count */ }
    }
}
