/*
 * Provides static "Hello" printers, methods that always throw a RuntimeException wrapping a
 * checked "Failed" Exception, clock-order checks and for-loop counters. It returns no values: its
 * effects are either text on standard output or a thrown exception. No fields exist, so the
 * methods share no state and need no particular call order. Each clock check prints exactly one
 * line, chosen by comparing a saved reading with fresh reads of System.currentTimeMillis().
 */
package com.zentanex.social.flower.jk.activitydemo;

public class WelcomeErrorProbe {
    /**
     * Whatever args holds, the method prints "Hello" once.
     */
    public static void welcomeFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeNewUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only throw the Exception it creates, so the catch always runs. The result
     * is always a RuntimeException with that Exception as its cause.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Saves the clock, then compares the saved value with a new read for the backwards case and
     * with another new read for the equal case. The message therefore depends on when each read
     * happens, not on a single sample.
     */
    public void checkClockOrder() {
        long offsetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offsetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With reads of 2000, 2000 and 2000, the first test is false and the second is true, so "Time
     * stood still!" prints.
     */
    public void verifyClockSync() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTicks() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTicks() {
        long holdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < holdTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == holdTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void errorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The forward message prints whenever the second read is not lower and the third read differs
     * from the first, for example 2000, 2001 and 2001.
     */
    public void clockProbe() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * index counts 0 to 9 inside the loop scope, so the empty body runs ten times and nothing
     * persists after the call.
     */
    public void loopRoundOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopRoundTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void iterateLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopTwoSteps() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopRoundThree() {
        // Matches the other loops in this class: ten empty passes, with no result and no side
        // effect.
        for (int index = 0; index < 10; index++) {
        }
    }
}
