/*
 * Holds field-free helpers. Greetings write "Hello" to standard output, and clock checks print
 * whether successive wall-clock readings fell, held or rose. Several methods always throw a
 * RuntimeException whose cause is a checked Exception. Others return a new Date or run ten empty
 * iterations. All work happens in local variables, so the methods impose no call order.
 */
package com.zentanex.social.flower.timing2;

import java.util.Date;

public class StubWorker {

    /**
     * Prints "Hello"; args is never read.
     */
    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            // Caught immediately, so the only way out of the method is the RuntimeException below.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        // Ten passes with an empty body.
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // Returns a new Date with the current time; each caller gets its own object.
        return new Date();
    }

    public void checkClockForward() {
        // tick0 is the baseline. The first test compares it with a second reading, and the
        // equality test with a third.
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long time0 = System.currentTimeMillis();
        // True only if the clock was set back between the two reads, for example from 3000 to
        // 2990.
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            // Wraps the checked Exception so callers need no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long startClock = System.currentTimeMillis();
        // The comparisons use readings taken after startClock, so they report how the clock moved
        // during the method.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        // Counts o from 0 to 9 and does nothing else.
        for (int o = 0; o < 10; o++) {
        }
    }

    public Date createMoment() {
        // Each call returns a distinct Date; two calls may carry different times.
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        int k = 0;
        // k ends at 10 after ten increments.
        while (k < 10) {
            k++;
        }
    }

    public void throwNested() {
        // Thrown and caught here, then rethrown as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            // Same pattern: the method cannot return normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTenCycles() {
        int runs = 0;
        // Ten increments of a local counter with no visible effect.
        while (runs < 10) {
            runs++;
        }
    }
}
