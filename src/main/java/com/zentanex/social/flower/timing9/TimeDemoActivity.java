/*
 * An Android activity whose onCreate shows a single layout, plus a set of standalone helpers that
 * print to standard output, read the system clock, throw a wrapped exception or run an empty
 * counting loop. The class has no fields, so these methods share no state and may be called in any
 * order, and none of them calls another. Each numbered variant of a helper has the same body as
 * its first version.
 */
package com.zentanex.social.flower.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class TimeDemoActivity extends Activity {
    /**
     * The args array is never read, so null or empty input gives the same result: "Hello" plus a
     * line separator on System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        // This reading is the reference point. Each test below calls currentTimeMillis again, so
        // the two tests can see different readings. If the second reading is below start, the
        // clock was set back and the first message prints. Otherwise, if the third reading still
        // equals start, for example 1000 and 1000, the second message prints. Any later third
        // reading prints the last message.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        // Returns a new Date holding the current time in milliseconds, so the caller owns it and
        // can change it without affecting other calls.
        return new Date();
    }

    public void reportClockDirectionSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so callers need no throws clause and getCause() returns the original
        // "Failed" exception; this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateSecond() {
        return new Date();
    }

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateThird() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the view is set; leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's view tree.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_trhpiaf130_activity_jprhra0);
    }

    public Date nowDateFourth() {
        return new Date();
    }

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateFifth() {
        return new Date();
    }

    public void reportClockDirectionThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDateSixth() {
        return new Date();
    }

    public void spinLoop() {
        // Counts i from 0 up to 9, ten passes with an empty body; nothing is returned or changed.
        for (int i=0; i < 10; i++) {
            // wasting a few CPU clock ticks
        }
    }

    public void spinLoopSecond() {
        for (int i=0; i < 10; i++) {
            // wasting a few CPU clock ticks
        }
    }

    public void spinLoopThird() {
        // Same ten empty passes as spinLoop; it has no effect that a caller can see.
        for (int i=0; i < 10; i++) {
            // wasting a few CPU clock ticks
        }
    }
}
