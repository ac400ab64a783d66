/*
 * Independent routines with no shared state. Six static methods print a greeting. The instance
 * methods compare wall-clock readings, return a new Date, always throw an unchecked wrapper around
 * a checked exception, or run a ten-pass loop. No call depends on an earlier one.
 */
package com.zentanex.social.flower.demo38;

import java.util.Date;

public class TouristGreeter {
    /**
     * Prints Hello with a line separator. args is ignored, so an empty or null array gives the
     * same result. The next five static methods are identical.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void hailTourist(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeTourist(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalut(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Records baseMillis and reports how later readings relate to it. judgeClockOrder does the
     * same with timestamp.
     */
    public void checkClockOrdering() {
        long baseMillis = System.currentTimeMillis();
        // This test and the else-if each read the clock again, so equality is checked against a
        // later value than this one. A smaller reading appears only if the system clock was set
        // back.
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date at the current millisecond. calendarDateNow, generateTimestamp,
     * currentInstant, issueNowDate and presentDateNow behave the same.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date calendarDateNow() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception with message Failed is wrapped as the cause of a
     * RuntimeException. throwCoveredFault, throwHiddenFault, throwMaskedFault and
     * throwCloakedFault have the same body.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCoveredFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date generateTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void throwHiddenFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date issueNowDate() {
        return new Date();
    }

    public void throwMaskedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCloakedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date presentDateNow() {
        return new Date();
    }

    /**
     * times runs from 1 to 10 inclusive, which is ten passes.
     */
    public void countUpToTen() {
        for (int times = 1; times <= 10; times++) {
        }
    }
}
