/*
 * Collects independent clock checks with no fields or shared state. Static methods print a fixed
 * greeting, and other methods compare wall-clock readings and report whether time went back, stood
 * still or moved on. The rest throw a wrapped unchecked exception, return a new Date, or run an
 * empty ten-step loop. The class imports nothing from Android, so it runs on a plain JVM. Its
 * methods can be called in any order on any instance, since none reads or writes instance data.
 */
package com.zentanex.social.flower.jk.diagnostics2;

import java.util.Date;

public class ClockTester {

    /**
     * Static and blind to args, which is never read; prints Hello followed by a line break.
     */
    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloXi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first reading in spinOrigin and tests later readings against it. A reading below
     * spinOrigin only happens if system time was moved back, since currentTimeMillis follows the
     * wall clock rather than a monotonic source.
     */
    public void verifyClockSpin() {
        long spinOrigin = System.currentTimeMillis();
        if (System.currentTimeMillis() < spinOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spinOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTwist() {
        long twistTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < twistTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == twistTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockBlend() {
        long mixStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < mixStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mixStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSwing() {
        long swingFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < swingFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == swingFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTilt() {
        long tiltBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tiltBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tiltBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds an Exception, catches it in the same frame and wraps it as the cause of a
     * RuntimeException, so the method exits only by throwing. The next three failWithWrap methods
     * behave the same.
     */
    public void failWithWrapEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date from the current time on each call. Two calls return distinct objects, so
     * calling setTime on one leaves the other unchanged.
     */
    public Date currentDateAnchor() {
        return new Date();
    }

    public void failWithWrapFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as above: only the first reading is kept in a local, and the later
     * ones are taken inline, one per test.
     */
    public void verifyClockGlide() {
        long glideStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < glideStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == glideStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockCoast() {
        long coastBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < coastBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == coastBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeal() {
        return new Date();
    }

    /**
     * Loops ten times with nothing in the body, leaving no trace in state or output; spinCycleH
     * matches it.
     */
    public void spinCycleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
