/*
 * Combines static "Hello" printers, clock checks, Date factories, methods that always throw and
 * while-loop counters. The class has no fields, so there is no shared state between methods or
 * instances. Clock methods compare one saved reading of System.currentTimeMillis() with two later
 * reads and print the matching message. Throwing methods wrap a checked Exception in a
 * RuntimeException, so their callers need not declare it.
 */
package com.zentanex.social.flower.jk.activitydemo;

import java.util.Date;

public class HailClockWatcher {
    /**
     * Prints "Hello" and ignores args, including a null array.
     */
    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    public static void hailGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void hailStranger(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first test uses the second read and the equality test uses a third read. For example,
     * reads of 500, 499 and 500 print "Time travelling, woo hoo!" and never reach the equality
     * test.
     */
    public void checkElapsed() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a fresh Date, so two calls never hand back the same object.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void watchClock() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The wrapped cause carries the message "Failed", and the outer
     * RuntimeException exposes it through getCause().
     */
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwHailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A clock that has moved forward between the first and third reads, as in 1000 then 1002,
     * skips both earlier branches and prints the forward message.
     */
    public void measureClock() {
        long initialMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseHail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The test runs before the body, so a start value of 10 or more would skip the loop entirely.
     * Starting at 0, it increments ten times and stops at 10.
     */
    public void loopTen() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public void runTenIterations() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public void loopHail() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    /**
     * iteration is local and discarded at return, so the method has no result.
     */
    public void stepTen() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }
}
