/*
 * Provides instance helpers of three kinds: methods that throw a RuntimeException wrapping a
 * checked "Failed" exception, methods that take a base reading from System.currentTimeMillis and
 * print one of three messages depending on later readings, and methods that return a new Date for
 * the current instant. There are no fields and no static members, so each method stands alone, and
 * calls can be made in any order and from any instance.
 */
package com.zentanex.social.flower.jk.demo9;

import java.util.Date;

public class MixedChecks {
    /**
     * Execution never reaches the end of this method; every call throws an unchecked exception
     * with the checked one as its cause, so callers that catch RuntimeException can read "Failed"
     * through getCause().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // The base is declared final so it stays the fixed reference for both comparisons below.
        final long wallClockBase = System.currentTimeMillis();
        // This is the first of up to two further clock reads; the first branch is taken only if
        // the wall clock has been set back since the base was taken, such as a base of 5000 and a
        // reading of 4990.
        if (System.currentTimeMillis() < wallClockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftSecond() {
        final long wallClockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at each call, so the value shows when the call was made, and a caller that
     * changes it affects no other result.
     */
    public Date currentDate() { return new Date(); }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftThird() {
        final long wallClockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftFourth() {
        final long wallClockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFifth() {
        final long wallClockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSixth() {
        final long wallClockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftSeventh() {
        final long wallClockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every Date method in this class, it returns a separate object for the current time, so
     * a start and an end read in quick succession can be equal or a few milliseconds apart.
     */
    public Date startDate() { return new Date(); }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date endDate() { return new Date(); }

    public Date lastDate() { return new Date(); }

    /**
     * Returns the current time as a new Date; consecutive calls never return the same object.
     */
    public Date nowDate() { return new Date(); }
}
