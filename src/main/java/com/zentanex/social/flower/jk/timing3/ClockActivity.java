/*
 * An Android screen whose onCreate only shows a layout, plus standalone helpers that print fixed
 * lines, return a new Date for the current time, throw a wrapped exception, or count through an
 * empty loop. The class declares no fields, so the helpers share no state and can be called in any
 * order, any number of times, before or after the activity is created. The clock checks take a
 * baseline reading and compare it with later readings, printing which way the clock appears to
 * have moved.
 */
package com.zentanex.social.flower.jk.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

/**
 * Because this extends the framework Activity, the system builds it and drives onCreate. The other
 * public methods take no part in that lifecycle and run only when called directly.
 */
public class ClockActivity extends Activity {

    /**
     * Static, so no instance is needed. args is never read, so null or an empty array behaves the
     * same. Each call writes "Hello" and a line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a separate Date stamped with the clock's milliseconds at that moment.
     * Date is mutable, so changing one returned value never alters another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns nothing. Its only effect is to print exactly one of three lines, chosen by comparing
     * a baseline clock reading with later ones.
     */
    public void checkClockDirection() {
        long startTime;
        // This is the baseline. The conditions below do not reuse it; each one takes a new
        // reading.
        startTime = System.currentTimeMillis();
            // The else-if reads the clock again, so the two tests may see different values. With
            // startTime 1000, this read might give 1000 (not less) and the next might give 1001
            // (not equal), so "moving forward" prints. The first branch prints only if wall-clock
            // time is set backwards between reads.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * This never returns normally. Every call ends in a RuntimeException whose cause is a checked
     * Exception with the message "Failed", so any caller must be ready to catch it.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked one lets the method omit a throws
            // clause. The original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-way comparison as checkClockDirection, with up to three separate clock reads.
     * Which line prints depends only on how the clock moves between those reads.
     */
    public void checkClockOrder() {
        long startTime;
        startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Like rethrowFailure, this throws on every call. A caller that catches it and calls
     * getCause().getMessage() gets "Failed".
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockStill() {
        long startTime;
        startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void checkClockFlow() {
        long startTime;
        startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockPace() {
        long startTime;
        startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void checkClockSkew() {
        long startTime;
        startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Entry point the framework calls when the activity is created. savedInstanceState is null on
     * a first launch and carries saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of this method. The framework throws if an activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as this activity's whole view.
        // Nothing else is set up here, so the screen shows only what that layout declares.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_shjqvze129_activity_dfhinc2);
    }

    /**
     * i runs from 0 to 9 with an empty body. Nothing outside the loop is read or written, so a
     * caller sees no effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockTick() {
        long startTime;
        startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void checkClockWarp() {
        long startTime;
        startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public Date getLatestDate() {
        return new Date();
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * A compact form of the same check, with start declared final. Each condition still reads the
     * clock anew: with start 500, a read of 500 followed by another of 500 prints "Time stood
     * still!".
     */
    public void checkTimeFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current instant, exactly as getCurrentDate does. Successive calls
     * never share an object.
     */
    public Date provideDate() {
        return new Date();
    }

    public Date supplyDate() {
        return new Date();
    }

    /**
     * A one-line form of the wrap-and-throw pattern. It always throws a RuntimeException caused by
     * an Exception with the message "Failed".
     */
    public void raiseWrappedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date dateOfNow() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void triggerWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, from i = 0 to 9, with no result and no side effect. The loops that
     * follow behave identically.
     */
    public void loopPassOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPassThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPassFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPassFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPassTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same "Hello" line as printHello. The array argument is never read, so any value,
     * including null, is accepted.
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
}
