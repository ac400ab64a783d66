/*
 * Collects self-contained probes without fields. There are four static greeting printers, clock
 * checks that print whether the wall clock went back, stayed or advanced between reads, and
 * current-time Date factories. The rest are methods that always throw and ten-step empty loops. No
 * call depends on another, so they can run in any order.
 */
package com.zentanex.social.flower.jk.diagnostics;

import java.util.Date;

public class RetryProbe {

    /**
     * Prints Hello once per call. The String[] parameter is accepted but not read.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally: the Exception thrown in try always lands in the catch, which
     * rethrows it wrapped as a RuntimeException.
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
     * Each call yields a separate Date set to the current time at construction.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Compares a stored reading with two later ones. Reads of 2000, 2000 and 2000 skip the
     * less-than branch and match the equality test, printing the stood-still message.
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


    public Date getCurrentDateB() {
        return new Date();
    }

    /**
     * The wrapped exception keeps the original as its cause, so printing its stack trace also
     * shows the original under Caused by.
     */
    public void throwFailureC() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureE() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters here, returns a new instance per call.
     */
    public Date getCurrentDateC() {
        return new Date();
    }

    /**
     * Loops over x from 0 through 9 with an empty body, so the call has no effect on state.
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

}
