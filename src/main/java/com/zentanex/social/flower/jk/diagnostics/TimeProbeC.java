/*
 * Holds stateless probes: there are no fields, and each method stands alone, so they can be called
 * in any order. The getters return a new current Date, and the clock checks compare a start
 * reading with later readings and print one of three lines. The static greetings print Hello, the
 * spin methods loop ten times with an empty body, and the wrapping methods always throw.
 */
package com.zentanex.social.flower.jk.diagnostics;

import java.util.Date;

public class TimeProbeC {
    public Date getCurrentDateA() {
        // A fresh Date per call; two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    public static void sayHelloA(String[] argv) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // start is taken before any comparison; each condition that is evaluated makes its own
        // currentTimeMillis call.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Reached only when the first later reading is smaller than start, which needs the
            // wall clock to move back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Tested against a fresh reading, not the one used in the condition above.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHelloB(String[] argv) {
        System.out.println("Hello");
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught checked exception is wrapped as the cause, so no throws clause is needed
            // and control never falls out of the method.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloC(String[] argv) {
        System.out.println("Hello");
    }

    public void spinTenTimesA() {
        // The loop has no body, so its only effect is ten increments of the local x.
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

    public static void sayHelloD(String[] argv) {
        System.out.println("Hello");
    }

    public void spinTenTimesB() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloE(String[] argv) {
        // argv is unused, so null is accepted.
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

    public static void sayHelloF(String[] argv) {
        System.out.println("Hello");
    }

    public Date getCurrentDateD() {
        return new Date();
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

    /**
     * Same logic as checkClockA, with at most three clock reads per call.
     */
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
}
