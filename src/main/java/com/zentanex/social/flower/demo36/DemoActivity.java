/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout when it is
 * created. The platform calls onCreate, and every other method must be invoked explicitly. The
 * other members are clock probes that print a verdict to standard output, methods that return a
 * fresh Date, methods that always throw a wrapped exception, and static greeting printers. None of
 * them touches a field or the view, so they carry no shared state.
 */
package com.zentanex.social.flower.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkActivityClock() {
        // The first reading is fixed, but the two comparisons each take a fresh reading, so a
        // reading that ties on the first test can still be followed by one that differs on the
        // second.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception wrapper: throwActivityError
    public void throwActivityError() {
        try {
            // Because the exception is thrown inside its own try, the catch always runs and
            // rethrows it as the cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Date factory: activityDate
    public Date activityDate() {
        // Each call yields a distinct Date set to the moment of the call, so two calls made in the
        // same millisecond are equal under Date.equals but are not the same object.
        return new Date();
    }

    public void checkActivityOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date factory: activityStamp
    public Date activityStamp() {
        return new Date();
    }

    // Date factory: activityNow
    public Date activityNow() {
        return new Date();
    }

    // Exception wrapper: rethrowActivityError
    public void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Activity lifecycle requires; if it is skipped,
        // the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; savedInstanceState
        // goes to the superclass only, so nothing is restored here.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_wqoyoi8_activity_mgjwaa0);
    }

    public void checkActivityFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date factory: activityMoment
    public Date activityMoment() {
        return new Date();
    }

    // Date factory: activityInstant
    public Date activityInstant() {
        return new Date();
    }

    public void checkActivityRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception wrapper: failActivity
    public void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void activityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activityCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activityWaiter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activityPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activityCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
