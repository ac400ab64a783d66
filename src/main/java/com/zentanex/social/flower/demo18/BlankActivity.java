/*
 * An Android Activity that inflates one layout when it is created and otherwise carries
 * self-contained helpers. The helpers compare clock readings and print the outcome, return a Date
 * for the current moment, throw an unchecked wrapper around a checked exception, or run a fixed
 * ten-step empty loop. No method reads or writes a field, so the helpers can be called in any
 * order on any instance. Only onCreate depends on the Activity lifecycle.
 */
package com.zentanex.social.flower.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * The args parameter is never read, so a null or empty array still just prints Hello followed
     * by a line break.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException whose getCause() is that Exception, so callers need no throws
     * clause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so a caller can mutate its copy
     * without affecting other callers.
     */
    public Date getDateNowA() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each condition takes a new clock reading instead of reusing one. With startTime 1000, a
     * first read of 1000 skips the first branch, and a second read of 1001 then prints the forward
     * message. The less-than branch is reached only if the wall clock is set back between reads.
     */
    public void checkTimeOrderA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderB() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNowB() {
        return new Date();
    }

    public void checkTimeOrderC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class onCreate must run before setContentView, because Activity requires its
        // own setup to be called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_mtiuchc59_activity_uqfmmc2);
    }

    public Date getDateNowC() {
        return new Date();
    }

    public Date getDateNowD() {
        return new Date();
    }

    public void checkTimeOrderD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNowE() {
        return new Date();
    }

    public void checkTimeOrderE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no side effects.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void spinLoopC() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinLoopD() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void spinLoopE() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinLoopF() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinLoopG() {
        for (int k = 0; k < 10; k++) {

        }
    }
}
