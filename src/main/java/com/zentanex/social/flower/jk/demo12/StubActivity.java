/*
 * An Android Activity that shows a layout from its resources when created. It also carries the
 * same printing, Date, clock-comparison, exception-wrapping and empty-loop helpers as the other
 * classes in this package. None of the helpers touch the Activity's views or any field, so they
 * behave the same before or after onCreate.
 */
package com.zentanex.social.flower.jk.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Static and independent of any Activity instance; args is not read.
     */
    public static void printHelloOne (String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo (String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree (String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour (String [] args) {
        System.out.println("Hello");
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call throws; the checked Exception is kept as the cause of the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Runs on whatever thread calls it. System.currentTimeMillis() can go backward if the
        // device clock is changed, which is the case this branch reports.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Android invokes this when the Activity is created; bundle holds saved state, or is null on a
     * fresh start.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it this Activity's content view.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_bbouscb28_activity_apuuia0);

    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        for (int j = 0; j < 10; j++);
    }

    public void spinTwo() {
        for (int k = 0; k < 10; k++);
    }

    public void spinThree() {
        for (int l = 0; l < 10; l++);
    }

    public void spinFour() {
        for (int m = 0; m < 10; m++);
    }

    public void spinFive() {
        for (int n = 0; n < 10; n++);
    }

    public void spinSix() {
        // The loop counter names differ across these spin methods, but each loop runs ten empty
        // iterations.
        for (int i = 0; i < 10; i++);
    }

    public void spinSeven() {
        for (int j = 0; j < 10; j++);
    }

}
