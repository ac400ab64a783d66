/*
 * Shows a fixed layout on screen when the Android activity is created and carries the same kinds
 * of demo helpers found alongside it: greeting printers, clock comparisons, Date factories,
 * wrapped-exception throwers and empty loops. The framework drives onCreate, which must run its
 * superclass step before the layout is set. The other methods are never called from onCreate,
 * share no fields and can run in any order.
 */
package com.zentanex.social.flower.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

/**
 * 定义一个demo的Activity
 */
public class DemoActivity extends Activity {
    /**
     * Called by the Android framework when the activity starts; savedInstanceState is null on a
     * fresh start and carries saved state when recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy; views exist
        // only after this returns.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_gycsidf133_activity_izpddc2);
    }

    /**
     * 用来打印Hello
     */
    public static void printHelloOne(String[] owners) {
        // Writes Hello to System.out, which on Android usually goes to the log, and ignores
        // owners.
        System.out.println("Hello");
    }

    /**
     * 用来打印Hello
     */
    public static void printHelloTwo(String[] owners) {
        System.out.println("Hello");
    }

    /**
     * 用来打印Hello
     */
    public static void printHelloThree(String[] owners) {
        System.out.println("Hello");
    }

    /**
     * 用来打印Hello
     */
    public static void printHelloFour(String[] owners) {
        System.out.println("Hello");
    }

    /**
     * 用来打印Hello
     */
    public static void printHelloFive(String[] owners) {
        System.out.println("Hello");
    }

    /**
     * 用来模拟循环
     */
    public void loopDemoOne() {
        // Loops ten times over a local counter with no body.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 用来模拟循环
     */
    public void loopDemoTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 用来模拟循环
     */
    public void loopDemoThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 用来模拟循环
     */
    public void loopDemoFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 用来模拟时间
     */
    public void timeDirectionDemoOne() {
        // Holds the baseline millisecond reading used by both comparisons that follow.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 用来模拟时间
     */
    public Date currentTimeOne() {
        // Returns a new Date with the current time each time it is called.
        return new Date();
    }

    /**
     * 用来模拟异常
     */
    public void timeExceptionDemoOne() {
        // Thrown and caught locally, so the catch below always executes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught exception as cause so it leaves the method unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * 用来模拟时间
     */
    public Date currentTimeTwo() {
        return new Date();
    }

    /**
     * 用来模拟异常
     */
    public void timeExceptionDemoTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 用来模拟时间
     */
    public Date currentTimeThree() {
        return new Date();
    }

    /**
     * 用来模拟异常
     */
    public void timeExceptionDemoThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 用来模拟时间
     */
    public void timeDirectionDemoThree() {
        // Same logic as timeDirectionDemoOne; one of the three messages prints per call.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 用来模拟时间
     */
    public void timeDirectionDemoTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 用来模拟异常
     */
    public void timeExceptionDemoFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 用来模拟异常
     */
    public void timeExceptionDemoFive() {
        // Throws a checked Exception with message Failed straight into the catch below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call exits through this unchecked throw; a caller on the main thread that does
            // not catch it will crash the app.
            throw new RuntimeException(e);
        }
    }
}
