/*
 * Bundles stateless helpers: two static greeting printers, a large group of methods that each
 * always throw a RuntimeException wrapping a checked Exception, methods returning a new Date for
 * the current moment, two clock comparisons and two empty loops. Nothing is shared between them,
 * so no call order is required.
 */
package com.zentanex.social.flower.jk.clock9;

import java.util.Date;

public class FlowerDemoG {
    /**
     * Prints "Hello" without reading args.
     */
    public static void printHello(
            String[] args
    ) {
        System.out.println("Hello");
    }

    public static void printGreeting(
            String[] arguments
    ) {
        System.out.println("Hello");
    }

    /**
     * The try block throws a checked Exception that the catch immediately wraps. The resulting
     * RuntimeException escapes with the original as its cause and the message "Failed".
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Compares t1 with a second read for the backward case and a third read for equality, and any
     * third read other than t1 falls to the forward message.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as triggerFailure, so callers catching RuntimeException can
     * unwrap the original with getCause().
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date set to the current time.
     */
    public Date getNow() {
        return new Date();
    }

    public void idleLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Loops ten times doing nothing, so it returns with no effect.
     */
    public void spinLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
