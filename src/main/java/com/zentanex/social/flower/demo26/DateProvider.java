/*
 * Provides independent, field-free helpers: new Date objects for the current time, empty counting
 * loops, clock-direction checks that print one of three messages, exception-wrapping methods that
 * always throw, and two static greeting printers. Nothing is shared between calls, so each method
 * can be used alone and in any order.
 */
package com.zentanex.social.flower.demo26;

import java.util.Date;

public class DateProvider {

    public void runSpinLoop() {
        // Counts i through 0..9 with an empty body; it returns after ten steps and changes
        // nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockStill() {
        // Records the starting millisecond. The two comparisons each take their own newer reading
        // rather than reusing one.
        final long clockStartsAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartsAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartsAt) {
            // Printed when the second reading is not below the start and the third reading lands
            // in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        final long clockStartsAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartsAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartsAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        final long clockStartsAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartsAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartsAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends by throwing. The catch right after the try takes the checked Exception thrown
     * there and passes it as the cause of a new RuntimeException, so a printed stack trace shows
     * both, the original under "Caused by".
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        // Returns a new, mutable Date on each call, so changing one result does not affect later
        // ones.
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockForward() {
        final long clockStartsAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartsAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartsAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void printHelloNext(String[] args) {
        // Static, so it runs without an instance; args is never read.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
