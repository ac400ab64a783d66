/*
 * Combines five static printers of the same fixed line with instance helpers that return the
 * current time as a Date, print a verdict from comparing wall-clock readings, throw a
 * RuntimeException wrapping a checked Exception, or loop ten times doing nothing. No state is
 * held, so each method is independent of the others and of call order.
 */
package com.zentanex.social.flower.timing4;

import java.util.Date;

public class StaticGreeter {
    /**
     * Ignores args and prints "Hello"; printBong, printChime, printBell and printGong are
     * identical.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printBong(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printBell(String[] args) {
        System.out.println("Hello");
    }

    public static void printGong(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current instant as a new Date, like the other getDate methods here.
     */
    public Date getDateRho() {
        return new Date();
    }

    /**
     * Ends every call by throwing; the RuntimeException's message is the cause's toString,
     * "java.lang.Exception: Failed", as in throwSpill, throwSnap and throwRip.
     */
    public void throwGust() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wall clock can be adjusted by the system, so a later read may be smaller than start,
     * which is the only way to reach the first message.
     */
    public void checkTimeMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSigma() {
        return new Date();
    }

    public Date getDateTau() {
        return new Date();
    }

    public void checkTimeNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateUpsilon() {
        return new Date();
    }

    public void throwSpill() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDatePhi() {
        return new Date();
    }

    public void checkTimeKnot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSnap() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDatePsi() {
        return new Date();
    }

    public void throwRip() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTick() {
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
     * Ten passes with an empty body and no effect beyond the time spent.
     */
    public void humThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
