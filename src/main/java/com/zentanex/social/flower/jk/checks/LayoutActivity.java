/*
 * Defines an Android Activity whose only framework work is, on creation, to call through to the
 * base class and then inflate one layout resource as its screen. The other members are standalone
 * helpers: some print "Hello", some return the current time as a Date, some compare repeated clock
 * reads, some always throw a wrapped exception, and some run fixed ten-step empty loops. The class
 * has no fields, so the helpers share no state with onCreate or with each other. Android calls
 * onCreate when the activity is created; the helpers run only when something calls them.
 */
package com.zentanex.social.flower.jk.checks;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Static and independent of any Activity instance. args is ignored, so null or empty arrays
     * are accepted.
     */
    public static void printHello(String[] args) {
        // static utility printing message
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // static utility printing message
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        // static utility printing message
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // static utility printing message
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        // static utility printing message
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it immediately to rethrow it as an unchecked
     * RuntimeException. Every call therefore ends by throwing, with "Failed" as the cause, and the
     * method needs no throws clause.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection() {
        // start is the first clock read. Each condition below reads the clock again, so the three
        // messages depend on up to three separate reads.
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
     * Creates a new Date for the current millisecond on each call, independent of the Activity's
     * lifecycle.
     */
    public Date getDate() {
        return new Date();
    }

    public void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Called by Android when the activity is created. savedInstanceState is null on a first launch
     * and non-null when the activity is re-created with saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to the superclass and throws an
        // exception if it does not. Calling it first lets the base class set up before the layout
        // is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R constant and makes it the activity's content. Views
        // in that layout can only be looked up after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_voyabbf131_activity_entaka0);
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and leaves no result behind.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same "Hello" line as the print helpers above and likewise ignores args.
     */
    public static void sayHello(String[] args) {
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock test as the other time-direction methods: one read kept in
     * start, then a fresh read for each condition.
     */
    public void checkClockProgress() {
        long start = System.currentTimeMillis();

        // True only if the wall clock was set back after start was read.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgressTwo() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgressThree() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwWrapped methods, every call throws a RuntimeException that wraps a
     * checked Exception with the message "Failed".
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgressFour() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses ++i where later loops use i++. Since the value of the increment expression is
     * discarded, both forms give the same ten iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
