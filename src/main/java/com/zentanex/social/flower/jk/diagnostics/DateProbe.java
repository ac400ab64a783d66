/*
 * Bundles small probes with no shared state. It has static greeting printers and methods that
 * compare wall-clock readings and print the result to standard output. It also has methods
 * returning the current time as a Date, one that always fails with an unchecked exception, and
 * loops that count to ten without side effects.
 */
package com.zentanex.social.flower.jk.diagnostics;

import java.util.Date;

public class DateProbe {


    /**
     * args is never read, so the output is the same for any input.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The checked Exception is caught immediately and rethrown wrapped, so
     * the stack trace shows both.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call. Which one depends on whether the later clock
     * reads are below, equal to or above the first.
     */
    public void checkClockTickA() {
        long earlyCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds the moment of construction in milliseconds since the epoch.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void checkClockTickB() {
        long earlyCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void checkClockTickC() {
        long earlyCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten iterations, x from 0 through 9, with nothing in the body.
     */
    public void spinLoopA() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoopB() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoopC() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoopD() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoopE() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoopF() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoopG() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoopH() {
        for (int x = 0; x < 10; x++) {

        }
    }

}
