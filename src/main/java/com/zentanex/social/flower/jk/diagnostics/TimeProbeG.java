/*
 * Holds stateless probes with no fields and no calls between methods. The getters return a new
 * current Date, the static greetings print Hello, and the wrapping methods always throw a
 * RuntimeException around a checked Exception. The clock checks print one of three lines from
 * successive readings, and the spin methods run an empty ten-step loop.
 */
package com.zentanex.social.flower.jk.diagnostics;

import java.util.Date;

public class TimeProbeG {
    public Date getCurrentDateA() {
        // A fresh mutable Date on each call; the caller owns the returned object.
        return new Date();
    }

    public static void sayHelloA(String[] argv) {
        System.out.println("Hello");
    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throws every time; the caught Exception travels on as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloB(String[] argv) {
        System.out.println("Hello");
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {
        // Each condition reads the clock anew, so start 200 with readings of 200 and then 201
        // prints the forward line rather than the stood-still line.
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

    public static void sayHelloC(String[] argv) {
        System.out.println("Hello");
    }

    public void spinTenTimesA() {
        // Ten passes with an empty body; x is gone once the method returns.
        for (int x = 0; x < 10; x++) {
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

    public void spinTenTimesB() {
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

    public Date getCurrentDateC() {
        // Returns a new Date, never null.
        return new Date();
    }

    public static void sayHelloD(String[] argv) {
        // argv is ignored, so null is accepted.
        System.out.println("Hello");
    }

    public void spinTenTimesC() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinTenTimesD() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinTenTimesE() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinTenTimesF() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinTenTimesG() {
        // Last of the spin copies, with the same ten empty passes.
        for (int x = 0; x < 10; x++) {
        }
    }
}
