/*
 * Pairs static methods that print Hello with instance methods that compare clock readings, create
 * Dates, throw wrapped exceptions or run empty loops. No fields exist, so nothing carries over
 * between calls, and each result depends only on the clock at call time.
 */
package com.zentanex.social.flower.jk.demo6;

import java.util.Date;

public class GreetingProbe {


    /**
     * Static, so it runs without an instance, and the args array is never read.
     */
    public static void printHelloOmicron(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloPi(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloRho(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSigma(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTau(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloUpsilon(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloPhi(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockFourteen() {
        // If the clock ticks between reads, the message changes: start 500 with second and third
        // reads of 500 prints stood still, while a second read of 501 fails the first test, and a
        // third read of 501 fails the equality, giving moving forward.
        long start = System.currentTimeMillis();
        // A reading below start can only happen if the wall clock is set back between calls, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSixteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowFailureOmicron() {
        // The try block can only end by throwing, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSeventeen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date newTimestampEpsilon() {
        // A new instance each call, so two results never share state even when they hold the same
        // millisecond.
        return new Date();
    }


    public void rethrowFailurePi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newTimestampZeta() {
        return new Date();
    }


    public Date newTimestampEta() {
        return new Date();
    }

    public void repeatLoopOmicron() {
        // Local counter only; the loop ends after ten passes and leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoopPi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoopTau() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoopSigma() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
