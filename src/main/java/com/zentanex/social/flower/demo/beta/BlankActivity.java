/*
 * An Android Activity that, once started, does one thing: it shows a single layout in onCreate.
 * The class has no fields, and every other method stands alone and leaves the activity's views
 * alone, so they can run in any order. The static methods print a fixed greeting. The instance
 * helpers return a fresh Date, compare System.currentTimeMillis readings and print one of three
 * messages, throw a RuntimeException that wraps a checked Exception, or run a short loop with an
 * empty body.
 */
package com.zentanex.social.flower.demo.beta;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; it writes "Hello" and a line
     * separator to System.out, which on Android goes to the log rather than the screen.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time on each call, so two calls give separate
     * objects and a caller may change one without touching the other.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Takes one baseline reading of the clock and then reads it again for each comparison, so the
     * less-than test and the equality test do not see the same value.
     */
    public void checkTimeProgressOne() {
        long start = System.currentTimeMillis();
        // A later reading can fall below the baseline because currentTimeMillis follows the wall
        // clock, which can be set backwards while the method runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading equals the baseline; with start = 1000, a second
            // read of 1000 and a third of 1001, both tests fail and the forward message prints
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and getCause() gives callers the original
     * with message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper takes its message from the cause's toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeProgressTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeProgressThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android requires super.onCreate to run before anything else here; if it is left out, the
     * framework throws when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout generated into R.layout and makes it the activity's whole content;
        // savedInstanceState is only passed to super and is not read here.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_yldikgc58_activity_zvcdpb1);
    }

    public void checkTimeProgressFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same catch-and-wrap shape as throwWrappedFailureOne; neither keeps any state, so one
     * call has no effect on the next.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeProgressFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkTimeProgressSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * ii counts from 0 to 9 and the body is empty, so the method leaves nothing behind and returns
     * nothing.
     */
    public void spinEmptyLoopOne() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

}
