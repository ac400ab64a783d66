/*
 * Mostly variants that raise a checked Exception and immediately rethrow it wrapped in a
 * RuntimeException, alongside current-time, empty-loop, greeting and clock-comparison helpers. No
 * fields exist, so the methods share nothing and may run in any order, and every throwWrapped
 * variant fails on each call.
 */
package com.zentanex.social.flower.jk.samples;

import java.util.Date;

public class ExceptionSampler {

    public void throwWrappedA() {
        try {
            // Thrown and caught within the same method, so the checked exception never escapes
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException takes the cause's toString as its message, so getMessage yields
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {

        // The loop index is discarded after ten empty iterations.
        for (int loops = 0; loops < 10; loops++) {
        }
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopB() {

        for (int loops = 0; loops < 10; loops++) {
        }
    }

    public void reportClockDirectionA() {
        long time = System.currentTimeMillis();
        // Less-than means the wall clock moved back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        // Same body as the other variants: callers catching RuntimeException can call getCause to
        // reach the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {

        for (int loops = 0; loops < 10; loops++) {
        }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {

        for (int loops = 0; loops < 10; loops++) {
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because nothing precedes the throw, no partial work happens before the exception leaves the
     * method.
     */
    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        // Returns a Date of the current instant; the exception helpers have no effect on it.
        return new Date();
    }
}
