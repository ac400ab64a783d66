/*
 * Standalone routines sharing no state. Three static methods print a greeting. The instance
 * methods either compare wall-clock readings and print which way time moved, return a new Date,
 * always throw a wrapped exception, or run fixed ten-pass loops. Every method can be called on its
 * own in any order.
 */
package com.zentanex.social.flower.demo38;

import java.util.Date;

public class PrintProbe {
    /**
     * Prints Hello with a trailing line separator. The args array is never read, so null is
     * accepted. announceHi and showHi are identical.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into observedMillis and then reports on the clock's direction.
     * verifyClockAdvance, scanClockRelation, watchClockStep and measureClockStep repeat this
     * logic.
     */
    public void probeClock() {
        long observedMillis = System.currentTimeMillis();
        // A new reading is taken here and another in the else-if, so the two comparisons use
        // different values. A reading below the stored one can happen only if the system clock was
        // set back. Equality means the second re-read landed in the same millisecond as the stored
        // one.
        if (System.currentTimeMillis() < observedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate new Date at the current millisecond. All the other
     * Date-returning methods here behave the same.
     */
    public Date takeDateSample() {
        return new Date();
    }

    public Date readDateNow() {
        return new Date();
    }

    public Date sampleNowDate() {
        return new Date();
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public void verifyClockAdvance() {
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException that keeps it as the cause. forwardWrappedError is identical.
     */
    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forwardWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void scanClockRelation() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date deriveTimestamp() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void watchClockStep() {
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockStep() {
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * k runs from 1 to 10, which is ten passes.
     */
    public void cycleTenSteps() {
        for (int k = 1; k <= 10; k++) {
        }
    }

    /**
     * k counts down from 10 to 1, ten passes. walkTenSteps and countTenTicks have the same bounds,
     * and the decrement form does not alter the count.
     */
    public void runTenPasses() {
        for (int k = 10; k >= 1; k--) {
        }
    }

    public void walkTenSteps() {
        for (int k = 10; k >= 1; --k) {
        }
    }

    public void countTenTicks() {
        for (int k = 10; k >= 1; k--) {
        }
    }
}
