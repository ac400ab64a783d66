/*
 * Shows an Android screen whose layout is set in onCreate, and adds helpers that share no fields
 * with it. The helpers are printers of "Hello", clock checks that compare wall-clock readings,
 * Date suppliers, empty ten-step loops, and six methods that each always throw a RuntimeException
 * wrapping a checked Exception. Any helper can be called before or after onCreate, since none
 * touches the view or other state.
 */
package com.zentanex.social.flower.jk.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class WrappedFailureActivity extends Activity {

    /**
     * Prints "Hello" regardless of args, including when args is null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner Exception exists only to be caught and passed on as the cause, so callers get a
     * RuntimeException whose getCause().getMessage() is "Failed". Nothing here catches the
     * wrapper, so it propagates to whatever invoked this method.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes tm1, then re-reads the clock for the < test and, only if that fails, once more for ==.
     * For example, tm1 = 42 with re-reads of 42 and 42 prints the stood-still message.
     */
    public void checkClockOne() {
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, independent of earlier results.
     */
    public Date provideDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Android requires an onCreate override to call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_ipeqvb1_activity_scyqqa0);
    }

    public Date provideDateTwo() {
        return new Date();
    }

    public void checkClockFour() {
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateThree() {
        return new Date();
    }

    public Date provideDateFour() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateFive() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no result.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
