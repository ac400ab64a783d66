/*
 * Collects static Hello printers and instance methods that make Dates, throw wrapped exceptions,
 * compare clock readings or spin empty loops. With no fields, the methods share nothing and need
 * no call order.
 */
package com.zentanex.social.flower.jk.demo6;

import java.util.Date;

public class LoopProbe {

    /**
     * Output goes to System.out as a single line; args is ignored.
     */
    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloLambda(String[] args) {
        System.out.println("Hello");
    }


    public Date newTimestampAlpha() {
        return new Date();
    }


    public void rethrowFailureGamma() {
        // The thrown RuntimeException keeps the original Exception, with message Failed, as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newTimestampBeta() {
        return new Date();
    }

    public void reportClockSeven() {
        // The three reads mean the chosen message reflects when the clock ticked: equal second and
        // third reads print stood still, a later third read prints moving forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newTimestampGamma() {
        return new Date();
    }

    public void repeatLoopAlpha() {
        // No body and no side effects; i is discarded when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoopEta() {
        // Same empty ten-pass loop, independent of every other method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoopTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
