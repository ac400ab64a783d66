/*
 * Collects unrelated members with no fields: five static printers that all write Hello, and a pair
 * of Date factories. Several instance methods compare successive currentTimeMillis readings and
 * print one of three messages. Several always throw an unchecked wrapper around a checked
 * Exception, and five run empty ten-pass loops. Callers can invoke any of them in any order; only
 * the clock and standard output are shared.
 */
package com.zentanex.social.flower.demo34;

import java.util.Date;

public class HailExceptionProbe {
    /**
     * All five static printers ignore argv and write the same line, Hello, followed by the
     * platform line separator.
     */
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHail(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] argv) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, so two results are separate objects even when their times
     * match.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * A caller catching the RuntimeException sees a message built from the cause's toString, and
     * getCause returns the Exception whose message is Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with ts1 = 500, next reads of 500 and 500 print Time stood still!, while 500 then
     * 501 print the forward message. Moving backward is reported only if the wall clock is set
     * back between reads.
     */
    public void reportTimeDirection() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportTimeFlow() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTickOrder() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop counter runs 0 to 9 and is discarded; the method has no effect beyond that.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
