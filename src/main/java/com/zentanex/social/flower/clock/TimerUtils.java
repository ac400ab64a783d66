/*
 * Holds independent helpers that print greetings, produce current-time Date objects, throw a
 * RuntimeException around a checked exception, compare clock readings and run a ten-step counting
 * loop. The class stores nothing, so instances carry no state between calls and the static
 * greeting methods need no instance.
 */
package com.zentanex.social.flower.clock;

import java.util.Date;

public class TimerUtils {

    /**
     * Prints one line; args may be null since it is never used.
     */
    public static void sayHelloA(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built, mutable Date at the moment of the call.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeDateB() {
        return new Date();
    }

    /**
     * The method can only end by throwing; the outer RuntimeException carries the "Failed"
     * exception as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        int a = 0;
        while(a < 10) { a++; }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloB(final String[] args) {
        System.out.println("Hello");
    }

    public Date makeDateC() {
        return new Date();
    }

    /**
     * Three separate clock reads feed two comparisons, so equality is checked against a later
     * reading than the less-than test.
     */
    public void checkTimeFlow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowB() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateD() {
        return new Date();
    }

    public Date makeDateE() {
        return new Date();
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloC(final String[] args) {
        System.out.println("Hello");
    }

    public Date makeDateF() {
        return new Date();
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowC() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a from 0 to 10 and returns nothing.
     */
    public void spinLoop() {
        int a = 0;
        while(a < 10) { a++; }
    }

    /**
     * A separate Date object per call, stamped with the current time.
     */
    public Date makeDateG() {
        return new Date();
    }
}
