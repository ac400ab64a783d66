/*
 * Gathers self-contained examples in which printing a greeting is the most repeated routine,
 * alongside clock comparisons, current-date lookups, exception wrapping and empty loops. No fields
 * exist, so there is no shared state and no required call order.
 */
package com.zentanex.social.flower.jk.samples;

import java.util.Date;

public class GreetingTimerSamples {

    public void throwWrappedA() {
        try {
            // Exception is checked, so throwing it here compiles only because the catch below
            // handles it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; the thrown RuntimeException carries the original as its cause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void spinLoopA() {

        // Iterates from 0 while below 10, then falls through to return.
        for (int loops = 0; loops < 10; loops++) {
        }
    }

    public static void sayHelloA(String[] args) {
        // Output goes to System.out, so redirecting standard output with System.setOut changes
        // where Hello lands.
        System.out.println("Hello");
    }

    public void reportClockDirectionA() {
        long time = System.currentTimeMillis();
        // Example: reads of 5000, 5000, 5000 print Time stood still!, while 5000, 5002, 5002 print
        // the forward message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopB() {

        for (int loops = 0; loops < 10; loops++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirectionB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        // Fresh instance each call, so mutating the returned Date leaves later results untouched.
        return new Date();
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirectionC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloH(String[] args) {
        // Identical in behaviour to sayHelloA.
        System.out.println("Hello");
    }
}
