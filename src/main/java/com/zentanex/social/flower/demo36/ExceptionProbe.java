/*
 * Bundles independent helpers that hold no state: static printers of a fixed greeting, factories
 * for the current Date, clock probes that compare readings and print a verdict, and methods that
 * always end by throwing an unchecked exception. No method calls another, so each can be exercised
 * alone.
 */
package com.zentanex.social.flower.demo36;

import java.util.Date;

public class ExceptionProbe {

    /**
     * The parameter is unused, so the output does not depend on it, even when it is null.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeparator(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    // Date factory: currentDateTime
    public Date currentDateTime() {
        return new Date();
    }

    public void checkClockTrend() {
        // t0 anchors the comparison, and each condition calls the clock anew. With t0 at 500, a
        // second read of 501 fails the less-than test and a third read of 501 fails the equal
        // test, so the forward message prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date factory: dateValue
    public Date dateValue() {
        return new Date();
    }

    // Date factory: dateLater
    public Date dateLater() {
        // Returns a Date for the time of this call; dateValue and dateLater have the same body, so
        // dateLater gives a later time only when it is called later.
        return new Date();
    }

    // Exception wrapper: throwFailure
    public void throwFailure() {
        try {
            // The thrown Exception never escapes as a checked type: the catch wraps it, so the
            // caller receives a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Date factory: nowDateValue
    public Date nowDateValue() {
        return new Date();
    }

    // Date factory: todayDate
    public Date todayDate() {
        return new Date();
    }

    public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date factory: stampDate
    public Date stampDate() {
        return new Date();
    }

    // Exception wrapper: rethrowFailure
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception wrapper: wrapAndThrow
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pulseLoop() {
        // Runs ten empty iterations and returns, reading or writing no field or argument.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
