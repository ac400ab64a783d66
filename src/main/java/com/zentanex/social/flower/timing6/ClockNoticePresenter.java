/*
 * Gathers console notices, clock-order checks, timestamp makers and failure wrappers in one class
 * without fields, so each method stands alone and needs no setup or call order. The three static
 * notice methods print the line Hello to standard output. The instance clock checks compare
 * repeated System.currentTimeMillis readings against a first one and report backward, still or
 * forward movement. The Date methods return the moment of the call, and the watch failure methods
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zentanex.social.flower.timing6;

import java.util.Date;

public class ClockNoticePresenter {

    /**
     * Prints one line via System.out.println; being static, it can be called without creating an
     * instance.
     */
    public static void presentNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public void watchTick() {
        // start is the only stored reading, and the two tests below each read the clock again. If
        // the clock moves between them, say 500, then 500, then 501, neither the backward nor the
        // still branch holds and the forward line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date noticeDate() {
        // Returns a new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    public Date observeDate() {
        return new Date();
    }

    public void throwWatch() {
        // The RuntimeException carries the checked Exception as its cause, so a caller catching
        // RuntimeException can still read the message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchDrift() {
        // Same three-way check as watchTick; only a system clock set back between start and the
        // next reading selects the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapWatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchReverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date watchSnapshot() {
        return new Date();
    }

    public void loopNotice() {
        for (int i = 0; i < 10; i++);
    }

    public void spinNotice() {
        for (int i = 0; i < 10; i++);
    }

    public void idleNotice() {
        for (int i = 0; i < 10; i++);
    }
}
