/*
 * Holds stateless probes with no fields, and no method calls another. The getters return a new
 * current Date. The clock checks read the clock up to three times and print whether time went
 * back, stood still or moved on. The static greetings print Hello, and the wrapping methods always
 * throw a RuntimeException whose cause is a checked Exception with message Failed.
 */
package com.zentanex.social.flower.jk.diagnostics;

import java.util.Date;

public class TimeProbeE {
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause while letting the method declare
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloA(String[] argv) {
        // argv is not read, so the output is the same for a null, empty or filled array.
        System.out.println("Hello");
    }

    public void checkClockA() {
        // With start 5000, a reading of 4999 prints the time-travel line; otherwise a second
        // reading of 5000 prints the stood-still line, and one of 5001 or more prints the forward
        // line.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // currentTimeMillis follows the settable wall clock, so this branch needs the system
            // time to be moved back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void sayHelloB(String[] argv) {
        System.out.println("Hello");
    }

    public Date getCurrentDateA() {
        // A new Date per call, set to the current millisecond.
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void sayHelloC(String[] argv) {
        System.out.println("Hello");
    }

    public void checkClockD() {
        // Same branch order as checkClockA; the equality test is made only when the less-than test
        // fails.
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

    public static void sayHelloD(String[] argv) {
        System.out.println("Hello");
    }

    public Date getCurrentDateB() {
        // The returned Dates are mutable and are never shared between calls.
        return new Date();
    }

    public static void sayHelloE(String[] argv) {
        System.out.println("Hello");
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public static void sayHelloF(String[] argv) {
        System.out.println("Hello");
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; callers can get the Failed exception back with getCause().
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the greeting copies; prints Hello followed by a line separator.
     */
    public static void sayHelloG(String[] argv) {
        System.out.println("Hello");
    }
}
