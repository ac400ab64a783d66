/*
 * Provides independent probes with no fields: greeting printers, clock-comparison checks that
 * print one of three messages, current-time Date factories, exception wrappers that always throw,
 * and empty counting loops. Each method stands alone, so calls need no set order and none depends
 * on another's result.
 */
package com.zentanex.social.flower.jk.diagnostics;

import java.util.Date;

public class FailureProbe {

    /**
     * Static, so it can be called without an instance. args is ignored.
     */
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The matching catch takes the exception thrown inside try at once. Control therefore always
     * leaves through the RuntimeException, whose cause is the original Exception with message
     * Failed.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: a first read of 5000 followed by a second read of 4999, after the clock steps
     * backwards, selects the time-travelling message. Without such a step the first branch is not
     * taken.
     */
    public void checkClockTickA() {
        long earlyCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyCall) {
            // Reached only when the second read is not below earlyCall and the third read equals
            // it exactly.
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

    /**
     * Allocates a fresh Date on every call. Its value is fixed at construction and does not
     * advance afterwards.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }


    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateC() {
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


    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts x from 0 to 9. The loop variable is local and the body is empty, so the method
     * produces no result.
     */
    public void spinLoopA() {
        for (int x = 0; x < 10; x++) {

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

    public void spinLoopB() {
        for (int x = 0; x < 10; x++) {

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


    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeting printers in this class, all of which print the same Hello line.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
}
