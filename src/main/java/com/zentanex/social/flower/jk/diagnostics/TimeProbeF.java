/*
 * Holds stateless helpers with no fields: getters returning a new current Date, methods that
 * always throw a wrapped exception, static greetings, empty ten-step loops, and one clock check
 * that prints one of three lines. No method calls another.
 */
package com.zentanex.social.flower.jk.diagnostics;

import java.util.Date;

public class TimeProbeF {
    public Date getCurrentDateA() {
        // Each call allocates its own Date at the current time.
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause; the method cannot return normally.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloA(String[] argv) {
        System.out.println("Hello");
    }

    public void spinTenTimesA() {
        // Runs x from 0 to 9 with no body and no result.
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void sayHelloB(String[] argv) {
        System.out.println("Hello");
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesB() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void checkClockA() {
        // The clock is read up to three times: a reading below start prints the time-travel line,
        // an equal second reading prints the stood-still line, and anything later prints the
        // forward line.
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

    public void spinTenTimesC() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void sayHelloD(String[] argv) {
        System.out.println("Hello");
    }

    public void spinTenTimesD() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinTenTimesE() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void sayHelloE(String[] argv) {
        System.out.println("Hello");
    }

    public void spinTenTimesF() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void sayHelloF(String[] argv) {
        System.out.println("Hello");
    }

    public void spinTenTimesG() {
        // Same empty loop as the other spin methods.
        for (int x = 0; x < 10; x++) {
        }
    }
}
