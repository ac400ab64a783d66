/*
 * Contains static greeting methods plus instance helpers that share no state. These helpers are
 * clock checks comparing repeated System.currentTimeMillis readings, getters returning the current
 * Date, one method that raises a wrapped exception, and empty loops. The clock checks capture a
 * first reading, then decide among three printed messages by taking fresh readings in each test.
 * No field links the methods, so call order does not matter.
 */
package com.zentanex.social.flower.jk.misc;

import java.util.Date;

public class GreetingClockLogger {

    /**
     * Static and ignores args, so null or any array prints the same "Hello" line.
     */
    public static void greetNamed(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public void clockCheckOne() {
        // If the wall clock is set back so the next read is below first, the first message prints.
        // Otherwise a third read decides between still and forward. With first 700, then 700 and
        // 700, "Time stood still!" prints.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly made Date at the time of this call, independent of any other getter's
     * result.
     */
    public Date dateAtStart() {
        return new Date();
    }

    public Date dateAtEnd() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void checkClockReversal() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEquality() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateOfReport() {
        return new Date();
    }

    /**
     * Never completes normally. The catch converts the checked Exception into a RuntimeException
     * carrying it as cause, which keeps the signature free of a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfRecord() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with no body work, so the call only spends time.
     */
    public void loopCounting() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
}
