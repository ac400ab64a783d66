/*
 * Holds stateless helpers that print a line, return the current time as a Date, throw a wrapped
 * exception, compare repeated wall-clock reads, or run a fixed ten-pass empty loop. With no
 * fields, calls share nothing and may come in any order.
 */
package com.zentanex.social.flower.timing4;

import java.util.Date;

public class LoopTimer {
    /**
     * args may be null or of any length, since it is never read; printPing and printPong match.
     */
    public static void printPang(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printPong(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date made here holds the instant of the call, and getDateEta through getDateLambda
     * behave the same.
     */
    public Date getDateZeta() {
        return new Date();
    }

    /**
     * Always throws; throwSignal and throwBlip repeat it, each producing a RuntimeException whose
     * cause carries "Failed".
     */
    public void throwTicket() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateEta() {
        return new Date();
    }

    public Date getDateTheta() {
        return new Date();
    }

    public Date getDateIota() {
        return new Date();
    }

    public void throwSignal() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBlip() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: once into start, once for the less-than test, and once
     * more for the equality test if the first test fails.
     */
    public void checkTimeGlide() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeCrawl() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateKappa() {
        return new Date();
    }

    public Date getDateLambda() {
        return new Date();
    }

    public void checkTimeLeap() {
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
     * tickOne through tickFive each count from 0 to 9 with an empty body and return.
     */
    public void tickOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void tickTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void tickThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void tickFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void tickFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
