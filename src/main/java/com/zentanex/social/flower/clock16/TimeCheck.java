/*
 * Offers stateless helpers: a static printer, several reporters that compare fresh
 * System.currentTimeMillis readings with a saved start and print one of three messages, methods
 * that always throw a RuntimeException wrapping a checked Exception, one current-time Date factory
 * and a set of ten-pass empty loops. Without fields, calls do not interact and need no order.
 */
package com.zentanex.social.flower.clock16;

import java.util.Date;

public class TimeCheck {

    /**
     * The argument is not read; the output is "Hello" followed by the platform line separator.
     */
    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branches are tried in order: below start, equal to start, otherwise. With start at 300,
     * a first reading of 300 fails the first test; a second reading of 300 then prints "Time stood
     * still!", while a second reading of 301 prints the last message.
     */
    public void reportClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block turns the checked exception into an unchecked one, so callers need no throws
     * clause but must still handle the RuntimeException, whose cause keeps the "Failed" message.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date for the current time in milliseconds since the epoch.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because the first test uses its own reading, a clock set back between the reads prints "Time
     * travelling, woo hoo!" even though real time moved on.
     */
    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i from 0 through 9 and discards it; nothing is returned.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void countRound() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void tickRound() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void pauseRun() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
