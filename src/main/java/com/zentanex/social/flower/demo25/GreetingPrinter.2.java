package com.zentanex.social.flower.demo25;

import java.util.Date;

/**
 * A stateless class; every method acts only on the clock or on System.out.
 */
public class GreetingPrinter {
    /**
     * Never returns; the checked Exception is converted to an unchecked one.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception remains reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date each call, so instances are never shared between callers.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * The argument is not used; null or empty arrays behave the same.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three independent clock reads; the branches are not tested against a single sample.
     */
    public void compareClockA() {
        long t = System.currentTimeMillis();
        // Backward wall-clock adjustments make this branch reachable.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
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
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; no state outside the method changes.
     */
    public void idleTenIterationsA() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterationsB() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterationsC() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterationsD() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterationsE() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterationsF() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
