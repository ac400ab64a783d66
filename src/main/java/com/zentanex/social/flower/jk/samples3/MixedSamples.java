/*
 * Independent sample routines with no shared fields. Static printers ignore their argument and
 * print Hello; failure methods rethrow a checked Exception inside a RuntimeException; a loop spins
 * ten empty passes; clock methods compare later readings against a first one and print the result;
 * date methods return the current time as a new Date.
 */
package com.zentanex.social.flower.jk.samples3;

import java.util.Date;

public class MixedSamples {
    public static void printWelcome(String[] args) {
        // args goes unused, so null is accepted.
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            // The throw always reaches the catch. Wrapping keeps the message Failed on the cause
            // while the method signature stays free of checked exceptions.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop() {
        // i runs 0 through 9 with nothing in the body, so the method only uses up time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockMovement() {
        // The first branch needs a later reading below start, the second a reading equal to it.
        // Each test reads separately, so with start at 5000, readings of 5000 and then 5001 skip
        // both and print the third message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        // Each call allocates a new Date set to the moment of the call.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Returns a distinct mutable Date per call, so one caller's changes never reach another.
        return new Date();
    }
}
