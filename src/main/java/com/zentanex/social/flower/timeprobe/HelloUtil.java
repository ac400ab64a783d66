/*
 * Stateless helpers. Four static methods print the same greeting. Instance methods return a fresh
 * Date, compare clock reads, or rethrow a checked exception as unchecked, and one method runs an
 * empty ten-step loop. No field is shared, so calls are independent.
 */
package com.zentanex.social.flower.timeprobe;

import java.util.Date;

public class HelloUtil {
    /**
     * Prints "Hello" whatever args holds; it may be null or empty.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException wraps the checked one as its cause; the wrapper's own
            // message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date dateFromClock() {
        // Each call captures the current time in a new Date, so a later call returns an equal or
        // later time unless the system clock is set back.
        return new Date();
    }

    public void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAhead() {
        // start is read once, and the two checks below each read the clock again, so the printed
        // message depends on up to three reads, not two.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBehind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp() {
        // Like the other Date makers in this class, this returns a new object holding the time of
        // the call, independent of the others' results.
        return new Date();
    }

    public Date makeCreatedDate() {
        return new Date();
    }

    public Date makeUpdatedDate() {
        return new Date();
    }

    public Date makeModifiedDate() {
        return new Date();
    }

    public Date makeStartDate() {
        return new Date();
    }

    public Date makeEndDate() {
        return new Date();
    }

    public void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeExpiryDate() {
        return new Date();
    }

    public Date makeReleaseDate() {
        return new Date();
    }

    public void repeatTenTimes() {
        // The loop body is empty: idx goes from 0 to 9 and the method returns with no effect.
        for (int idx = 0; idx < 10; idx++) {

        }
    }
}
