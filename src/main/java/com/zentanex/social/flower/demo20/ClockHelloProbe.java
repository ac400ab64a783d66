/*
 * Holds stateless probes of the wall clock, greeting output and exception wrapping. No fields are
 * shared, so the methods can be called in any order. The static greeting methods each print one
 * Hello line. The clock checks compare successive System.currentTimeMillis readings and print one
 * of three messages. The Date getters return the moment of the call, each failure method ends by
 * throwing a RuntimeException, and the loops count to ten without side effects.
 */
package com.zentanex.social.flower.demo20;

import java.util.Date;

public class ClockHelloProbe {

    /**
     * 输出 Hello
     */
    public static void shoutHello(String[] args) {
        // println appends the platform line separator, so each call writes exactly one line, and
        // the text never varies with the array passed in.
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFlow() {
        // Every comparison below takes a fresh clock reading rather than reusing one. For example,
        // with startTime 1000, a second read of 1000 skips the first branch, and a third read of
        // 1000 or 1001 then picks "stood still" or "moving forward".
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock was set back between the two reads; currentTimeMillis
            // follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowStamp() {
        // Each call builds a new mutable Date holding the millisecond instant of the call, so
        // changing one result leaves the others untouched.
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause. The wrapper's message becomes the cause's toString, "java.lang.Exception:
            // Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void convertFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public void liftFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void checkClockTilt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoop() {
        // Runs ten passes, i from 0 to 9, with an empty body, and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
