/*
 * Groups standalone helpers that share no fields, so any of them can be called alone and in any
 * order. Several methods sample the wall clock and print which of three outcomes they saw. Others
 * hand back a fresh Date, throw a checked exception wrapped as unchecked, or, for the static
 * methods, only print a greeting. The clock probes return nothing; their only output is one line
 * on standard output.
 */
package com.zentanex.social.flower.demo36;

import java.util.Date;

public class ClockSampler {

    public static void printSalute(String[] args) {
        // The args array is never read, so a null or empty array changes nothing and the output is
        // always the single line Hello.
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void probeClockOrder() {
        // The baseline is read once, but each branch test below calls the clock again, so the
        // less-than and equal checks compare the baseline against two different readings. With
        // first at 1000, a second read of 1000 fails the first test; a third read of 1001 then
        // fails the equal test and the forward message prints.
        long first = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is adjusted, and that is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStable() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception wrapper: throwFailure
    public void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method never returns normally and needs no throws clause;
            // callers reach the message Failed through getCause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Date factory: makeDate
    public Date makeDate() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller can modify its copy without affecting any other result.
        return new Date();
    }

    // Date factory: makeStamp
    public Date makeStamp() {
        return new Date();
    }

    // Date factory: makeInstant
    public Date makeInstant() {
        return new Date();
    }

    // Exception wrapper: raiseError
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Date factory: buildDate
    public Date buildDate() {
        return new Date();
    }

    // Date factory: makeTime
    public Date makeTime() {
        return new Date();
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date factory: makeNow
    public Date makeNow() {
        return new Date();
    }

    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception wrapper: throwAndWrapError
    public void throwAndWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Date factory: snapshotDate
    public Date snapshotDate() {
        return new Date();
    }

    public void logTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
