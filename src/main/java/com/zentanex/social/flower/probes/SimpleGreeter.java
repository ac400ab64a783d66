/*
 * Holds stateless probes: three static greet methods, date methods returning the current instant,
 * check methods that print a message chosen from clock readings, throw methods that always fail,
 * and two counting loops. Each check method compares a first clock reading against separate later
 * reads and prints one line. There are no fields, so no method depends on another or on call
 * order.
 */
package com.zentanex.social.flower.probes;

import java.util.Date;

public class SimpleGreeter {
    /**
     * Static, args unused, prints the fixed line once.
     */
    public static void greetEast(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNorth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct mutable Date, so changing one leaves later results unaffected.
     */
    public Date dateAnchor() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception, so the method never returns
     * normally.
     */
    public void throwTrial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // detect time backwards
    public void checkSteady() {
        // Later comparisons each call the clock again. With marker 42 and later reads of 42 and
        // 43, the standstill test fails on the second read, and the forward message prints.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateBase() {
        return new Date();
    }

    public void checkDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, based only on clock readings taken within the
     * call.
     */
    public void checkRush() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateCore() {
        return new Date();
    }

    public Date dateEdge() {
        return new Date();
    }

    public Date dateFlow() {
        return new Date();
    }

    public Date dateSpan() {
        return new Date();
    }

    public Date dateHub() {
        return new Date();
    }

    public void throwProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateLink() {
        return new Date();
    }

    public void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body.
     */
    public void sweepOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sweepTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
