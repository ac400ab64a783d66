/*
 * Groups independent helpers that print a fixed greeting, create Date objects for the current
 * time, throw a wrapped exception, compare successive wall-clock readings, or run empty counting
 * loops. The class has no fields, so no method depends on another or on call order, and instances
 * carry no state.
 */
package com.zentanex.social.flower.clock6;

import java.util.Date;

public class ClockWatcher {

    /**
     * Ignores args and writes Hello plus the line separator to standard output. The next two
     * methods do the same, so a null argument makes no difference to any of them.
     */
    public static void sayHelloRed(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBlue(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is the checked Exception with
     * message Failed. Wrapping it lets the method omit a throws clause, so callers see only an
     * unchecked failure.
     */
    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the wall-clock time at the moment of the call. Two calls return
     * separate objects, so changing one leaves the other unchanged; the later date methods here
     * behave the same.
     */
    public Date dateOne() {
        return new Date();
    }

    /**
     * The first reading is stored. Each branch then reads the clock again, so the outcome depends
     * on timing between calls.
     */
    public void checkClockA() {
        long clockTimeA = System.currentTimeMillis();
        // Example: a stored reading of 1000 and a second read of 1000 fail this test, but if the
        // third read below returns 1001 the last message prints. Only a wall clock set backward
        // can make this branch true.
        if (System.currentTimeMillis() < clockTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    public void checkClockB() {
        long firstClockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClockTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateThree() {
        return new Date();
    }

    public Date dateFour() {
        return new Date();
    }

    public void checkClockC() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateFive() {
        return new Date();
    }

    public Date dateSix() {
        return new Date();
    }

    public void checkClockD() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long clockX = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockX) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockX) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long tickMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs indices 0 through 9 with an empty body and returns with no result or side effect; the
     * three methods after it have the same shape.
     */
    public void countBeats() {
        for (int beatIndex = 0; beatIndex < 10; beatIndex++) {
            // Do nothing
        }
    }

    public void countPulses() {
        for (int pulseCount = 0; pulseCount < 10; pulseCount++) {
            // Do nothing
        }
    }

    public void countTicks() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {
            // Do nothing
        }
    }

    public void countSteps() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
            // Do nothing
        }
    }
}
