/*
 * Groups clock-comparison methods with others that return a fresh Date for the current moment,
 * throw a checked Exception wrapped in a RuntimeException, or run empty ten-step loops. The class
 * has no fields, so calls share no state and need no particular order.
 */
package com.zentanex.social.flower.demo33;

import java.util.Date;

public class TimeDateLoopDemo {
    public void checkClockOrder() {
        // marker is the first of up to three clock reads made by this method.
        long marker = System.currentTimeMillis();
        // Compares a second read with marker; true only if the wall clock is set back between the
        // reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection() {
        long marker = System.currentTimeMillis();
        // Same three-read comparison as checkClockOrder; exactly one line prints per call.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Each call creates a new Date holding the current millisecond, so no two calls share an
        // object.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // Never returns normally: the Failed Exception is caught and becomes the cause of a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            // Printed when the third read still matches marker, so all reads fell in one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockProgress() {
        long marker = System.currentTimeMillis();
        // Another copy of the comparison; backward clock adjustment is the only way into this
        // branch.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked, so callers need not declare the checked Exception.
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void describeTimeFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            // Reads taken in order: marker first, then one read per test.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is later than marker.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateValue() {
        // Same as getCurrentDate: a fresh Date for the moment of the call.
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            // Same catch-and-wrap as throwWrappedFailure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // i counts from 0 to 9 with an empty body; no output, no state changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        // Same empty ten-step loop as spinLoop.
        for (int i = 0; i < 10; i++) {}
    }
}
