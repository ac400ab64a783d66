/*
 * Defines an Android Activity whose onCreate hands its saved state to the base class and then
 * shows a fixed layout resource as its screen. The remaining public methods are demo routines that
 * onCreate does not call and that share no fields. They print greetings, compare system clock
 * readings, return new Date objects, always throw wrapped exceptions, or run empty ten-step loops.
 * The framework drives onCreate, while the other routines run only when something invokes them
 * explicitly.
 */
package com.zentanex.social.flower.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Static methods on an Activity can be called without any Activity instance or Android
     * lifecycle.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // Runs on whatever thread calls it; if that is the main thread, the printing happens
        // there.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        // Each call returns a new object, so holding one does not track later time.
        return new Date();
    }
    public void throwWrappedFailure() {
        try {
            // Caught at once by the enclosing catch, which rethrows it as unchecked. An uncaught
            // RuntimeException from a method running on the main thread ends the app process.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires Activity subclasses to call through to super.onCreate,
        // and the framework throws SuperNotCalledException if they do not. savedInstanceState is
        // null on a fresh start and holds the saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the window content. Views in
        // it can be found with findViewById only after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_qlpyerc69_activity_bihbua0);
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper message is the cause's toString(), which combines the exception class
            // name with Failed.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlowFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Fires if wall-clock time was set back between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlowSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop() {
        // Counts 0 to 9 with no body; the instance is left unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopAgain() {
        // Same ten-step count as idleLoop, with its own local counter.
        for (int i = 0; i < 10; i++) {
        }
    }
}
