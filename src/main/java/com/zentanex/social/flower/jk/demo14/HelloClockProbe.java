/*
 * Gathers probe methods that touch only the console, the system clock or the exception machinery:
 * static greeting printers, clock comparisons that print one of three verdicts, wrappers that
 * convert a checked exception into an unchecked one, Date factories, and idle loops. No fields
 * exist, so each call stands alone and no order between calls is needed.
 */
package com.zentanex.social.flower.jk.demo14;

import java.util.Date;

public class HelloClockProbe {
    /**
     * The argument is unused, so any array, empty or null, gives the same single Hello line.
     */
    public static void printHello1(String[] args1) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args2) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args3) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args4) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args5) {
        System.out.println("Hello");
    }

    /**
     * The three branches are tested in order, each against a new clock reading, so the printed
     * line reflects up to three separate reads.
     */
    public void checkClockOrder1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither earlier read matches its test, including a third read below
            // start after a clock step back.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends only by throwing a RuntimeException whose cause is an Exception with message Failed.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and changes no state.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on each call, so two calls never return the same object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same empty ten-step count; it reads and writes nothing outside itself.
     */
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
