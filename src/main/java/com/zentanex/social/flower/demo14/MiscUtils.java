/*
 * Offers banner printers, current-time getters, clock checks and always-failing helpers, each
 * self-contained. The static print methods write "Hello" once; the Date getters build a new Date
 * per call; the check methods read the clock once as a baseline and then once per comparison; and
 * the throw methods wrap a checked Exception in a RuntimeException. No fields exist, so nothing is
 * shared between calls.
 */
package com.zentanex.social.flower.demo14;

import java.util.Date;

public class MiscUtils {
    /**
     * Ignores args and needs no instance, like the other three print methods here.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerLine(String[] args) {
        System.out.println("Hello");
    }

    public void throwSimpleError() {
        // The RuntimeException is thrown from inside the catch, so the method never returns and
        // callers need no throws clause for the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void checkTimeSkew() {
        // With a steady clock, re-reads equal to time print the stood-still message, and re-reads
        // past time print the forward message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Each Date getter here builds its own new Date at the moment of the call.
        return new Date();
    }

    public Date getPresentDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getServerDate() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void checkTimeStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeHold() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatTen() {
        // m counts 0 to 9, and the empty body leaves no result or side effect.
        for (int m = 0 ; m < 10 ; m++) {}
    }

    public void runTenIterations() {
        for (int m = 0 ; m < 10 ; m++) {}
    }

    public void tickTen() {
        for (int m = 0 ; m < 10 ; m++) {}
    }
}
