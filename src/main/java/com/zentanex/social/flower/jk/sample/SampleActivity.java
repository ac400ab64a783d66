/*
 * Shows a single layout as an Android screen and holds a group of standalone helpers alongside it:
 * static greeting printers, factories for the current time as a Date, wall-clock comparison
 * checks, methods that throw a wrapped exception, and counting loops. The class has no fields and
 * no method calls another, so the helpers can be invoked in any order; of its methods, only
 * onCreate is driven by the framework.
 */
package com.zentanex.social.flower.jk.sample;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class SampleActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is stored, but each condition takes a fresh one, so the equality test
     * compares against a third reading. The first message appears only if the system clock was set
     * back between reads; the second appears when the reads share a millisecond.
     */
    public void checkClockMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, so no throws
     * clause is needed, and getCause returns the original with the message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void checkClockMonotonicAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws if the superclass onCreate was not called.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the window content; renaming that layout in
        // the resources breaks compilation here.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_fzqjwhf137_activity_fvvoma0);
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinTenTimesAgain() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinTenTimesThird() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinTenTimesFourth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
