/*
 * Groups stateless helpers that read the system wall clock, return fresh Date objects, spin empty
 * loops, throw a wrapped exception or print a greeting. No fields are declared, so the methods
 * share no state and can be called in any order. All printed output goes to standard output
 * through System.out.println.
 */
package com.zentanex.social.flower.jk.benchmark;

import java.util.Date;

public class ClockDemo {
    /**
     * Builds a new Date from the current wall-clock time on each call, so two calls give distinct
     * mutable objects whose values may differ by the time elapsed between them.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void checkTimeOrdering() {
        // One reading is stored, and each branch condition reads the clock again. With moment at
        // 1000, a first re-read of 1000 fails the less-than test, and a second re-read of 1001
        // fails the equality test, so the forward message prints.
        long moment = System.currentTimeMillis();
        // A smaller later reading can only occur if the wall clock was set back between reads,
        // since currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollSix() {
        // Counts i from 0 to 9 over an empty body and returns with no output and no change to any
        // object; the other poll methods behave the same.
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void pollFour() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void pollFive() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void pollTwo() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void pollOne() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void pollThree() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void throwWrappedNote() {
        try {
            // The checked Exception is always caught at once and rethrown inside a
            // RuntimeException. The method therefore never returns normally, callers need no
            // throws clause, and getCause() on the thrown error yields the original exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMarker() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getSettleDate() {
        return new Date();
    }

    public void checkTimeBalance() {
        // Repeats the three-reading comparison of checkTimeOrdering, and exactly one of the three
        // messages prints per call.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeBoundary() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeHeartbeat() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetDealer(String[] args) {
        // Ignores args, which may be null or empty, and prints Hello followed by a line separator;
        // the other greet methods behave the same.
        System.out.println("Hello");
    }

    public static void greetBuyer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMerchant(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeller(String[] args) {
        System.out.println("Hello");
    }
}
