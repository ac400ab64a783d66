/*
 * Holds stateless helpers with no fields, so no call order matters. One group wraps a checked
 * exception in a RuntimeException and always throws. Another prints "Hello" to standard output,
 * and another compares successive wall-clock readings and prints the outcome. The rest spin empty
 * ten-pass loops or return the current time as a new Date.
 */
package com.zentanex.social.flower.timing5;

import java.util.Date;

public class ClockProbe {

    public void raiseWrapped() {
        // RuntimeException(Throwable) takes its message from the cause, so getMessage() reads
        // "java.lang.Exception: Failed" and getCause() returns the caught Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "Hello" and the line separator. args is ignored, so a null or empty array behaves the
     * same.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeSkew() {
        // first is the reference reading. Both tests below read the clock again rather than
        // reusing one value, so equality is judged against a third reading.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        // Ten passes, counter 0 through 9, with no body and no result.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void loopTenRounds() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void spinOneRound() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void stepTenTimes() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void iterateTenTimes() {
        for (int f = 0; f < 10; f++) {
        }
    }

    public void cycleTenSteps() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Returns a fresh Date on each call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date tickDate() {
        return new Date();
    }

    public Date probeDate() {
        return new Date();
    }

}
