/*
 * Static "Hello" printers, methods returning the current Date, and methods that always throw. It
 * also has four clock-comparison checks and three empty loops. No state is shared, so every call
 * stands alone.
 */
package com.zentanex.social.flower.clock2;

import java.util.Date;

public class TimeTools {

    /**
     * The four static printers ignore arr, so null or an empty array changes nothing.
     */
    public static void printGreetingLine(String[] arr) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] arr) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] arr) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so it never returns; the four
     * other throwing methods here behave identically.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date per call; captureDate, issueDate and snapshotDate do the same.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares one stored reading with two later separate readings; the three check methods below
     * repeat these steps with different variable names.
     */
    public void checkClockForward() {
        long referenceTime = System.currentTimeMillis();
        // Example: referenceTime is 5000 and this read gives 5000, so the test fails; if the next
        // read gives 5001 the equality test fails too, and the forward message prints.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void verifyClockAdvances() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockSteady() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; busyWaitTenTimes and countToTen differ only in the counter name.
     */
    public void tickToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitTenTimes() {
        for (int j = 0; j < 10; j++) {}
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
