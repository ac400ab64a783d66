/*
 * Offers stateless helpers with no fields. One wraps a checked exception, and others return the
 * current Date, print Hello, compare clock readings taken moments apart or run an empty ten-step
 * loop; none calls another.
 */
package com.zentanex.social.flower.demo25;

import java.util.Date;

public class TimeTracer {
    public void rethrowFailureA() {
        try {
            // Caught immediately below, so the method always ends by throwing a RuntimeException
            // whose cause is this exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding System.currentTimeMillis() at construction.
     */
    public Date currentDateA() {
        return new Date();
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockA() {
        long t = System.currentTimeMillis();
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

    /**
     * Up to three separate clock reads occur: t, the value for the less-than test and, if that
     * test fails, another for the equality test. A backward clock adjustment is the only route
     * into the first branch.
     */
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

    public void compareClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Static, so it can be called as TimeTracer.sayHelloD(null) without creating an instance.
     */
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args parameter is accepted but not read.
     */
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Loops i from 0 to 9 with an empty body; i is 10 when the loop exits, and the method returns
     * nothing.
     */
    public void idleTenIterationsD() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
