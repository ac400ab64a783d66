/*
 * Groups exception-wrapping, clock-ordering, date and empty-loop probes that keep no state between
 * calls. Each wrap method raises a checked Exception and converts it into an unchecked
 * RuntimeException with the original kept as its cause. Each clock check samples
 * System.currentTimeMillis repeatedly and prints a verdict on whether time went backward, stood
 * still or advanced. Each date method returns a Date for the current instant, and the loop methods
 * do nothing observable.
 */
package com.zentanex.social.flower.demo20;

import java.util.Date;

public class ErrorWrapProbe {
    /**
     * 输出 Hello
     */
    public static void sayHelloTo(String[] args) {
        // Prints the fixed word Hello on its own line, regardless of the args array.
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAndThrow() {
        try {
            // The checked Exception never leaves the method as such. catch(Exception) turns it
            // into a RuntimeException whose getMessage is "java.lang.Exception: Failed" and whose
            // cause holds the original, so stack traces show both.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHealth() {
        // Each condition rereads the clock. The equality test therefore compares a third reading,
        // not the one that just passed the less-than test; a tick between reads moves the result
        // from "stood still" to "moving forward".
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentInstant() {
        // A new Date per call, set to the current millisecond; callers may mutate it freely.
        return new Date();
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRhythm() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkClockWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWait() {
        // Ten empty iterations (i = 0..9) that return without touching any state or producing
        // output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
