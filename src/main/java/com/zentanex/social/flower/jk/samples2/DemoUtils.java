/*
 * Holds no fields, and its instance and static methods are independent of one another. Most of
 * them compare wall-clock readings and print a verdict; the rest throw wrapped failures, return
 * the current Date, loop ten times with an empty body, or print a greeting. Since nothing is
 * stored, repeated or reordered calls behave the same apart from the clock values they read.
 */
package com.zentanex.social.flower.jk.samples2;

import java.util.Date;

public class DemoUtils {

    public void checkClockFirst() {

        // This reading is the only value kept; both later comparisons fetch the clock again, so
        // each branch test sees its own time.
        long instant = System.currentTimeMillis();
        // A smaller later reading can only come from a wall clock that moved backwards, since
        // currentTimeMillis follows the system clock and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFirst() {

        try {
            // The checked exception exists only to be caught below; callers receive a
            // RuntimeException, which needs no throws clause.
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSecond() {

        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThird() {

        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public void checkClockFourth() {

        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            // Prints when the read in this branch's test matches the baseline; with a baseline of
            // 7000 and reads of 7000 and then 7000, this is the line shown.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {

        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSixth() {

        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifth() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // The cause constructor gives the RuntimeException the message "java.lang.Exception:
            // Failed" and keeps the original stack trace reachable.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSeventh() {

        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopFirst() {

        // A fixed bound of ten; the loop neither reads nor writes any field, so it leaves no
        // trace.
        for (int i = 0; i < 10; i++)  {

        }
    }

    public Date currentDateSecond() {
        // Each call returns a fresh Date holding the time of that call.
        return new Date();
    }

    public void runEmptyLoopSecond() {

        for (int i = 0; i < 10; i++)  {

        }
    }

    public void throwWrappedFailureSixth() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A static greeting; args is never read, so any array or null is accepted.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {

        // Like the other greeting methods, it prints "Hello" followed by a line separator to
        // System.out.
        System.out.println("Hello");
    }
}
