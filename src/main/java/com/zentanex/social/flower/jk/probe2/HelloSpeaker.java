package com.zentanex.social.flower.jk.probe2;

import java.util.Date;

/**
 * Static greeting methods and instance clock, date and throwing methods; none of them reads or
 * writes shared state.
 */
public class HelloSpeaker {

    /**
     * Prints a greeting; the arguments are ignored.
     */
    public static void sayHelloOne(String[] args) {
        // The args array is never read, so null or empty input behaves the same.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the arguments are ignored.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the arguments are ignored.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting; the arguments are ignored.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedJolt() {
        try {
            // The exception exists only to be wrapped below; no code path returns normally from
            // this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) keeps e as the cause, so its message and stack trace stay in the
            // chain.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getSpeakDate() {
        // Returns a fresh Date each time, holding the time of this call.
        return new Date();
    }

    /**
     * Reports whether the clock went back, stood still or moved forward since the start reading.
     */
    public void checkClockOne() {
        // Milliseconds since the epoch by the system clock; if the clock is set back between
        // readings the result can be smaller than start.
        long start = System.currentTimeMillis();
        // A second call to the clock happens here and a third in the else-if, so at most one
        // message prints but each test uses its own reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports whether the clock went back, stood still or moved forward since the start reading.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedPing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getSpeakInstant() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getSpeakMoment() {
        return new Date();
    }

    /**
     * Reports whether the clock went back, stood still or moved forward since the start reading.
     */
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports whether the clock went back, stood still or moved forward since the start reading.
     */
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports whether the clock went back, stood still or moved forward since the start reading.
     */
    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    public Date getSpeakStamp() {
        return new Date();
    }

    /**
     * Reports whether the clock went back, stood still or moved forward since the start reading.
     */
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopOne() {
        // The loop variable is local and the body empty, so the method changes nothing.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

}
