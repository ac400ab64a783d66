/*
 * An Android Activity whose only lifecycle work is showing a layout when it is created. The static
 * greeting methods, clock comparisons, Date factories, exception-wrapping methods and counting
 * loops share no fields with the Activity. The framework does not call them, so they run only when
 * invoked directly.
 */
package com.zentanex.social.flower.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

/**
 * Extends the platform Activity. The system instantiates it and drives onCreate, not application
 * code.
 */
public class SimpleActivity extends Activity {
    /**
     * Prints Hello and a newline to standard output, which Android routes to the system log. args
     * is never read. announceHello, logHello and showHello are identical.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes startMillis and then compares it with fresh readings. compareClockTicks,
     * verifyTimeMonotonic and reportTimeFlow repeat the same steps.
     */
    public void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the else-if uses a different value from this
        // test. The first branch runs only if the wall clock was moved back after startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     * raiseWrappedError and rethrowAsRuntime have identical bodies.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date at the current millisecond. nowDate, captureDate and snapshotDate do the
     * same.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Called by the framework once when the Activity is created. savedInstanceState is null on a
     * first launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android requires the superclass call, otherwise it
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's view hierarchy.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_ydlvdlb37_activity_tivtvb1);
    }

    public Date nowDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public void idleTenSteps() {
        for (int index = 1; index <= 10; index++) {
        }
    }

    public void loopTenTimes() {
        // count runs from 11 down to 2, which is ten passes, the same count as the 1-to-10 loops.
        for (int count = 11; count >= 2; count--) {
        }
    }

    public void repeatTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
