/*
 * Offers greetings, Date getters that each report the current time, one exception-wrapping method,
 * several clock-comparison checks and empty loops. No state is shared: every Date comes from a new
 * allocation and every clock check reads System.currentTimeMillis() again. The clock checks all
 * print one of three fixed lines chosen by comparing later readings with a first one.
 */
package com.zentanex.social.flower.demo9;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Prints "Hello" once; args is never read, so any array or null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloYetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the time of the call; the caller owns it and may change it freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockMonotonic() {
        // Records the baseline milliseconds since the epoch; each following test calls the clock
        // again.
        long current = System.currentTimeMillis();
        // The first branch runs only when the second read is lower, such as 800 then 799 after the
        // system clock is set back.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws: the catch wraps the checked Exception in a RuntimeException, so callers see
     * an unchecked exception with "Failed" as the cause message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now, so the value equals the call time and is not computed from any
     * other date.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClockMonotonic; it prints a line and returns nothing.
     */
    public void checkClockTicks() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWrap() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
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
     * Creates a Date for the current instant and returns it unchanged, so the result holds the
     * call time.
     */
    public Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten passes of an empty loop body; no value is kept after it ends.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the same ten-iteration empty loop and returns with no effect.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
}
