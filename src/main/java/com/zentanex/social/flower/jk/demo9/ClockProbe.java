/*
 * Collects static methods that print a greeting and methods that each return a new Date for the
 * moment of the call. Other methods always throw a wrapped checked exception, read the clock and
 * print one of three lines to standard output, or run empty counting loops. The class declares no
 * fields, so its methods share no state and can be called in any order.
 */
package com.zentanex.social.flower.jk.demo9;

import java.util.Date;

public class ClockProbe {
    /**
     * The args array is never read, so a null or empty array still prints exactly one "Hello"
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the current wall-clock time in epoch
        // milliseconds, so a caller can mutate the result without affecting later calls.
        return new Date();
    }

    public Date utcDate() {
        // No zone conversion is applied here; a Date stores only epoch milliseconds, so this
        // returns the same kind of instant as currentDate.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception means the method needs no throws clause. Callers
            // receive a RuntimeException whose getCause() is the Exception carrying "Failed", and
            // the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPhase() {
        final long start = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. With start 1000, a second read of 1000
        // fails this test, and a third read of 1001 then fails the equality test, so the forward
        // message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void reportClockMovement() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportClockShift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChange() {
        final long start = System.currentTimeMillis();
        // This branch runs only if the system clock is set back between readings, because
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date localDate() {
        return new Date();
    }

    public void reportClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        // Runs ten iterations with an empty body, with no side effect and no result.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTenTimes() {
        // Counts i from 0 to 9 and exits; nothing outside the loop observes it.
        for (int i = 0; i < 10; i++) {}
    }
}
