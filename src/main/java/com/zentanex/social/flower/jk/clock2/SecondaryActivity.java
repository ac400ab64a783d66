/*
 * Declares an Android Activity that shows its own layout in onCreate after the base class has
 * restored any saved state. Its other methods are plain helpers, not lifecycle overrides, and the
 * class has no fields, so the helpers neither read nor change anything onCreate sets up. They
 * print greetings or wall-clock comparisons to System.out, create Date objects, rethrow a checked
 * exception as an unchecked one, or count in empty loops. They can run in any order, and the
 * throwing ones never return normally.
 */
package com.zentanex.social.flower.jk.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class SecondaryActivity extends Activity {
    /**
     * Being static, it needs no Activity instance. args is never touched, so null is accepted, and
     * the single "Hello" line goes to System.out, which Android routes to the log.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped1() {
        // The local try/catch lets the method throw without a throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkTime1() {
        // Up to three readings are taken, and the branch chosen depends on timing alone. With
        // start=7000, a second read of 6999 (after the clock is set back) prints the backward
        // message. Reads of 7000 then 7000 print the stood-still message, and reads of 7000 then
        // 7001 print the forward one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate1() {
        // Returns a new Date from the device's wall clock on every call, so a caller that changes
        // its result does not affect other callers.
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this first. The base Activity requires it and throws SuperNotCalledException
        // otherwise. The bundle lets it restore saved state when the Activity is recreated, and it
        // is null on first launch.
        super.onCreate(savedInstanceState);
        // Sets this Activity's content from a layout resource. This must follow super.onCreate,
        // and any view lookup must come after it.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_pylfzcd80_activity_ytizca0);
    }
    public void checkTime4() {
        // Like the other clock checks, the stood-still test uses its own fresh reading, not the
        // one from the before-start test. A millisecond boundary between the two reads therefore
        // gives the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped4() {
        // Never returns normally. Each call throws a RuntimeException wrapping a new Exception, so
        // its stack trace points inside this method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void spinLoop1() {
        // Ten increments of a local counter with an empty body. Nothing in the Activity or its
        // views changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
