/*
 * Groups plain helpers with no fields: static printers that write "Hello" to standard output,
 * clock checks that compare wall-clock readings and print one of three messages, methods that
 * always fail with a wrapped exception, empty counted loops, and Date suppliers. Nothing is kept
 * between calls, so any method can be called in any order with the same effect each time. The
 * printers are static and need no instance; the rest need one but read none of its state.
 */
package com.zentanex.social.flower.jk.diagnostics;

import java.util.Date;

public class PlaceholderFour {

    /**
     * args is never read, so any array, empty or null, gives the same single "Hello" line.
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

    /**
     * Reads the clock into tm1, then re-reads it for the < test and again, only when that fails,
     * for the == test. With tm1 = 500 and later reads of 500 and 500, the stood-still message
     * prints; if the second read were 501, the forward message would print instead. The backward
     * message needs a read below tm1, which a wall-clock reset can cause.
     */
    public void checkClockOne() {
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in try is caught at once and rethrown
     * inside an unchecked RuntimeException, so the method needs no throws clause. The caller sees
     * a RuntimeException whose getCause() is the inner exception with message "Failed", and whose
     * own message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEight() {
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no effect.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the current instant; a caller may change it without
     * affecting what other calls return.
     */
    public Date provideDateOne() {
        return new Date();
    }

    public Date provideDateTwo() {
        return new Date();
    }
}
