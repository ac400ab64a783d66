/*
 * Mixes static Hello printers, Date factories, always-throwing exception wrappers, wall-clock
 * comparisons, and several loops that count to ten and discard the count. The class keeps no
 * fields, so nothing carries over between calls and no call order is required.
 */
package com.zentanex.social.flower.jk.samples;

import java.util.Date;

public class LoopSamples {
    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Rethrows the checked Exception as unchecked, so the method needs no throws clause, and the
     * original stack trace is kept through the cause.
     */
    public void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate reads decide the message. For example, with startTime 5000, a second read of
     * 5000 fails the first test and a third read of 5001 fails the equality test, so the
     * moving-forward line prints.
     */
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }
    public void examineTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A new Date per call, set to the current millisecond; the caller owns it and may change it.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date dateOfTick() {
        return new Date();
    }

    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public Date readDateNow() {
        return new Date();
    }

    public void countLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void repeatEmpty() {
        int i = 0;
        // The do-while runs the body once before testing, ten times in total, leaving i at 10.
        do {
            i++;
        } while (i < 10);
    }

    public void spinTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void loopIdle() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void cycleTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void emptyTenLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void runLoopTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
