/*
 * Holds many independent routines of five kinds: printing a greeting to standard output, returning
 * a new Date for the current moment, throwing a RuntimeException that wraps a checked Exception,
 * comparing one clock reading against later ones, and running a ten-pass empty loop. Methods of
 * the same kind share one body, so a change to one kind's behaviour needs the same edit in each
 * method of that kind. The class has no fields, so instances keep no state and calls can come in
 * any order.
 */
package com.zentanex.social.flower.jk.clock8;

import java.util.Date;

public class TimeProbe {
    /**
     * Ignores args, so null is fine, and writes Hello followed by a line separator to standard
     * output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is the first clock read; the next read decides the time-travel branch and a
     * third, separate read decides the stood-still branch.
     */
    public void checkClockOne() {
        final long systemTime = System.currentTimeMillis();
        // The clock returns whole milliseconds, so if baseline and second read both give 3000,
        // this test fails and control moves on.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date from the current clock time, so the result reflects the
     * moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockTwo() {
        final long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        final long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Completes only by throwing a RuntimeException whose cause is the Exception with message
     * Failed; the catch always runs because the try body throws unconditionally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        final long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        final long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to but not including 10, doing nothing in the body.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call rather than any stored value, since the class
     * keeps no fields.
     */
    public Date getCreatedTime() {
        return new Date();
    }

    /**
     * The try body always throws, so control always reaches the catch, which rethrows the
     * Exception wrapped in a RuntimeException.
     */
    public void throwProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the checkClock methods, except the baseline local is not final;
     * it is never reassigned, so behaviour matches.
     */
    public void checkProbeClock() {
        long startMs = System.currentTimeMillis();
        // Baseline 4000 and a later read of 3999 prints the time-travel message; 4000 moves to the
        // equality test, which reads the clock again.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call, built from the current clock time.
     */
    public Date getModifiedTime() {
        return new Date();
    }

    public void throwProbeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessedTime() {
        return new Date();
    }

    /**
     * Static entry that ignores its args and prints Hello with a newline.
     */
    public static void announceProbe(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; a caller can read the original Failed exception through getCause() on what it
     * catches.
     */
    public void throwProbeMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads a baseline, then compares two later separate reads with it; with baseline 6000 and
     * later reads 6001 and 6001, neither earlier nor equal holds, so the forward message prints.
     */
    public void traceProbeClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getCheckedTime() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes, i from 0 to 9, and returns with no effect on any state.
     */
    public void spinProbeLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a new Date holding the current time; nothing is stored between calls.
     */
    public Date getRecordedTime() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages based on how later clock reads compare with the first
     * read.
     */
    public void logProbeClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a newline; the args array is never touched, so passing null is allowed.
     */
    public static void greetProbe(String[] args) {
        System.out.println("Hello");
    }
}
