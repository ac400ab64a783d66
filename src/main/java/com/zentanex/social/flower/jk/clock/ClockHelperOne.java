/*
 * Provides unrelated stateless helpers and no fields, so instances are interchangeable and calls
 * need no order. There are static greeting printers and methods that return a new Date for now.
 * Other methods compare successive wall-clock reads and print one verdict, throw a wrapped checked
 * exception, or loop ten times doing nothing.
 */
package com.zentanex.social.flower.jk.clock;

import java.util.Date;

public class ClockHelperOne {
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
            // Always ends in a RuntimeException carrying this Exception as its cause, so no caller
            // gets a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Each Date captures System.currentTimeMillis at construction, so the result is as precise
        // as the millisecond clock.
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

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeDirection1() {
        final long start = System.currentTimeMillis();
        // Going below start is only possible if the wall clock is adjusted backward between the
        // two reads.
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

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    public void spinLoop7() {
        // Same ten-iteration empty count as the other loop helpers, from i = 0 through 9.
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }
}
