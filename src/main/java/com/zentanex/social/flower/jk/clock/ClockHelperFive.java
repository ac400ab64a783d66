/*
 * Holds standalone helpers with no fields and no shared state, so the methods can be called in any
 * order on any instance. The static methods print a fixed greeting, and the instance methods do
 * one of four things: return a new Date for the current moment, compare repeated wall-clock reads
 * and print which way time seemed to move, throw a checked exception wrapped in an unchecked one,
 * or run an empty ten-step loop. None of the methods calls another, and only the Date methods
 * return a value.
 */
package com.zentanex.social.flower.jk.clock;

import java.util.Date;

public class ClockHelperFive {
    /**
     * The args array is never read, so any argument, null included, prints the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // Wrapping in RuntimeException lets the method throw without declaring throws
            // Exception. The wrapper takes the cause's toString as its message, so callers see
            // "java.lang.Exception: Failed", with the original available through getCause(). The
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection1() {
        // Only one of the three messages is printed per call, and which one depends on clock reads
        // taken moments apart.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call builds its own Date holding the millisecond time at construction. Two calls in
        // the same millisecond give equal but separate objects.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        // The equality test below takes a new clock read rather than reusing the one compared
        // here, so the two tests see different instants.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten iterations, with i going from 0 to 9. It produces no result and changes no
     * state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }
}
