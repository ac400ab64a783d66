/*
 * Declares an Android Activity whose only lifecycle work is setting its layout in onCreate. Its
 * other methods hold no state, use nothing of the Activity and are not called from onCreate. They
 * return fresh Dates, print clock comparisons or a greeting to standard output, run an empty loop,
 * or always throw a wrapped RuntimeException.
 */
package com.zentanex.social.flower.jk.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {
    public Date getCurrentDateA() {
        // A new Date is built per call, so getCurrentDateA through getCurrentDateE each return
        // distinct objects, even within the same millisecond.
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message Failed is kept as the cause, and the method
            // never completes normally.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void checkClockA() {
        // The clock is read once here, once for the less-than test and, only if that test fails,
        // once more for equality.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateC() {
        return new Date();
    }


    public static void sayHelloA(String[] argv) {
        System.out.println("Hello");
    }

    public void spinTenTimesA() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void sayHelloB(String[] argv) {
        // Static and ignores argv, so it can be called without an Activity instance and with null.
        System.out.println("Hello");
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesB() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date getCurrentDateD() {
        return new Date();
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public static void sayHelloD(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] argv) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android raises SuperNotCalledException for an
        // Activity whose onCreate skips it. savedInstanceState is null on a first launch and is
        // passed through as received.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the window content; views in
        // that layout can only be found after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_ipeqvb1_activity_ektnsb1);
    }

}
