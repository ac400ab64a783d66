/*
 * Groups stateless probes: two static greeting printers, and clock checks that report how repeated
 * wall-clock reads compare. It also holds methods returning a new Date for the current moment,
 * methods that always throw a wrapped exception, and four empty counting loops. With no fields
 * there is no shared state, so the methods may run in any order.
 */
package com.zentanex.social.flower.jk.diagnostics;

import java.util.Date;

public class TimeoutProbe {

    /**
     * Ignores args and prints Hello followed by a line separator.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Nothing here waits or sleeps, and the three clock reads happen back to back. The stood-still
     * message is printed when both later reads fall in the same millisecond as earlyCall.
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

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws RuntimeException. Its message is derived from the cause, giving
     * java.lang.Exception: Failed.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Returns a fresh mutable Date, so changing it with setTime affects only that instance.
     */
    public Date getCurrentDateC() {
        return new Date();
    }

    /**
     * Runs the same three-read comparison as checkClockTickB. Reads of 3000, 3001 and 3002 fail
     * both tests and print the forward message.
     */
    public void checkClockTickB2() {
        long earlyCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getCurrentDateB() {
        return new Date();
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

    public void checkClockTickE() {
        long earlyCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes ten empty iterations with x from 0 to 9 and returns nothing.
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

    /**
     * Last of four identical ten-step loops in this class.
     */
    public void spinLoopD() {
        for (int x = 0; x < 10; x++) {

        }
    }


}
