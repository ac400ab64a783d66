/*
 * An Android activity that shows a layout from its resources when it is created. It also carries
 * standalone clock helpers: static methods that print a greeting, and methods that compare
 * wall-clock readings and print one of three messages. The rest return a new Date, throw a wrapped
 * exception, or run an empty counting loop. No helper shares state with another, so they can be
 * called in any order.
 */
package com.zentanex.social.flower.jk.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Ignores args and writes one line to standard output; the other three static greeting methods
     * here do the same.
     */
    public static void sayHelloOmicron(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSigma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines by comparing a stored reading of System.currentTimeMillis
     * with later readings. The first branch can be reached because this clock follows system wall
     * time, which can be set back between two calls.
     */
    public void verifyClockBalance() {
        long spinOrigin = System.currentTimeMillis();
        if (System.currentTimeMillis() < spinOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spinOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call. Date is mutable, so each caller gets its own
     * instance; currentDateRelay, currentDateVessel and currentDateQuota behave the same.
     */
    public Date currentDateEcho() {
        return new Date();
    }

    public Date currentDateRelay() {
        return new Date();
    }

    public void verifyClockDrain() {
        long swingFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < swingFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == swingFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateVessel() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException. Callers need no throws clause and can reach the "Failed" exception through
     * getCause().
     */
    public void failWithWrapFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; views inside it can only be
        // found after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_cqungcc54_activity_xvrkia0);
    }

    public void verifyClockFold() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockLatch() {
        long timestampLock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampLock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampLock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSag() {
        long measuringPoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuringPoint1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measuringPoint1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateQuota() {
        return new Date();
    }

    public void verifyClockBeat() {
        long beatDebut = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatDebut) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beatDebut) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no state changed and no output;
     * spinCycleJ, K and L are identical.
     */
    public void spinCycleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleL() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
