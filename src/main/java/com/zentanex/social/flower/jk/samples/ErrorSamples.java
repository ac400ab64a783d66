/*
 * Collects greeting printers, current-time Date factories, methods that always throw a wrapped
 * unchecked exception, one wall-clock comparison and counting loops; there are no fields, so each
 * method stands alone and calls can come in any order.
 */
package com.zentanex.social.flower.jk.samples;

import java.util.Date;

public class ErrorSamples {
    /**
     * args may be null since it is ignored; prints Hello on its own line.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date queryDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date supplyDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Cannot return normally. Callers get a RuntimeException whose cause is an Exception with
     * message Failed, so catching RuntimeException and inspecting getCause() recovers the
     * original.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock up to three times. The equality test uses a new reading, so a tick between
     * the second and third read sends control to the else branch.
     */
    public void checkElapsedTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void cycleTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void emptyIteration() {
        int i = 0;
        // A do-while checks its condition after the body, so i reaches 1 before the first test; it
        // still runs exactly ten times and ends at 10.
        do {
            i++;
        } while (i < 10);
    }

    public void runTenLoops() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void repeatEmptyLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void tickTenTimes() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void idleCycle() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
}
