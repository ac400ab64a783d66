/*
 * Mostly raises failures on demand. The instance failure methods each throw a checked Exception
 * with message Failed, catch it at once and rethrow it wrapped in a RuntimeException, so callers
 * need no throws clause. Alongside them sit static methods printing Hello, Date factories and one
 * clock-order check. No fields exist, so calls are independent.
 */
package com.zentanex.social.flower.timing6;

import java.util.Date;

public class FailureInjector {

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }

    public void throwInjected() {
        // The catch matches the Exception just thrown, so control always reaches the rethrow and
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseInjected() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failInjected() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSample() {
        // Returns a new Date set to the time of the call.
        return new Date();
    }

    public Date dateProbe() {
        return new Date();
    }

    public void clockCheck() {
        // Prints exactly one of three lines; a reading below start only arises when the system
        // clock is set back, because currentTimeMillis tracks wall time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapInjected() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateInjected() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPass() {
        for (int i = 0; i < 10; i++);
    }

    public void loopRound() {
        for (int i = 0; i < 10; i++);
    }

    public void loopSweep() {
        for (int i = 0; i < 10; i++);
    }

    public void loopBurst() {
        for (int i = 0; i < 10; i++);
    }
}
