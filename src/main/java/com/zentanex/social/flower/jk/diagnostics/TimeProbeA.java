/*
 * Groups stateless probes: no fields are declared and no method calls another, so any of them can
 * be called in any order. The getters return a new Date for the current time. The clock checks
 * compare a start reading with later readings and print one of three lines. The static greetings
 * print a fixed line, the spin methods run an empty ten-step loop, and the wrapping methods always
 * throw.
 */
package com.zentanex.social.flower.jk.diagnostics;

import java.util.Date;

public class TimeProbeA {
    public Date getCurrentDateA() {
        // Each call allocates a separate mutable Date at the current millisecond, so changing one
        // returned object leaves later results untouched.
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void checkClockA() {
        // Each branch condition takes its own clock reading: with start 1000, a first reading of
        // 1000 skips the first branch and a second of 1001 fails equality, so the forward line
        // prints.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the adjustable wall clock, so this branch is reached only when
        // system time is set back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public static void sayHelloA(String[] argv) {
        // argv is never read, so null or any array prints the same line.
        System.out.println("Hello");
    }

    public void spinTenTimesA() {
        // The body is empty and x is local, so the ten iterations leave no trace once the method
        // returns.
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void sayHelloB(String[] argv) {
        System.out.println("Hello");
    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so callers need no
            // throws clause; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesB() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public static void sayHelloC(String[] argv) {
        System.out.println("Hello");
    }

    public void spinTenTimesC() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesD() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same as throwWrappedA: getCause() on the thrown exception gives the Exception whose message
     * is Failed.
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
