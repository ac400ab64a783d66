/*
 * Holds independent probes: greetings printed to standard output, wall-clock comparisons, fresh
 * Date values, a checked-to-unchecked exception wrap, and counting loops. The class has no fields,
 * so nothing is shared between calls and the order of calls does not matter.
 */
package com.zentanex.social.flower.jk.diagnostics;

import java.util.Date;

public class ClockProbe {


    /**
     * Each of the two conditions reads the clock anew, so the branch chosen depends on three
     * readings, not two. The stood-still message appears only when the second read is not below
     * earlyCall and the third lands in the same millisecond as earlyCall.
     */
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

    /**
     * Prints Hello and a line separator regardless of args, which may be null.
     */
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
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

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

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


    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTickD() {
        long earlyCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException takes its message from its cause, so it reads
     * java.lang.Exception: Failed.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new instance per call, so two calls never share one object.
     */
    public Date getCurrentDateC() {
        return new Date();
    }


    public Date getCurrentDateA() {
        return new Date();
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateD() {
        return new Date();
    }


    public Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Runs x through 0 to 9 with an empty body and returns nothing, leaving no state behind.
     */
    public void spinLoopA() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoopE() {
        for (int x = 0; x < 10; x++) {

        }
    }


    public void spinLoopD() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoopC() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoopB() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoopF() {
        for (int x = 0; x < 10; x++) {

        }
    }

}
