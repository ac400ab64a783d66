/*
 * Groups stateless helpers: static methods that print a greeting, methods that always end by
 * throwing a RuntimeException around a checked Exception, instance methods that compare fresh
 * clock reads with a start time and print one of three messages, a Date factory for the current
 * instant, and empty loops. The class keeps no fields and no member calls another, so calls are
 * independent and may come in any order.
 */
package com.zentanex.social.flower.jk.demo3;

import java.util.Date;

public class TimeProbe {

    public TimeProbe() {
    }

    /**
     * Prints one fixed line to standard output; args is not read, so any value, null included,
     * works. announce, shout and broadcast are the same.
     */
    public static void yell(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the Exception thrown in the try is caught immediately and rethrown
     * as the cause of a RuntimeException. raiseWrapped, failWrapped and rethrowWrapped follow the
     * same path.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once for start and again for each comparison, so the two tests may see
     * different values. Example: start 7000, second read 7000 fails less-than, third read 7001
     * fails equality, so the forward message prints. Only a backward clock adjustment between
     * reads reaches the first branch.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; every call makes its own object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockDrift; no difference between readings is computed or
     * returned.
     */
    public void checkClockDelta() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes, i from 0 to 9, with no effect outside the method.
     */
    public void idleOnce() {
        int cnt = 10;
        for(int i = 0; i < cnt; i++) {

        }
    }

    /**
     * Same ten empty passes as idleOnce; it does not wait on any condition or clock.
     */
    public void busyWait() {
        int cnt = 10;
        for(int i = 0; i < cnt; i++) {

        }
    }

    public void countToTen() {
        int cnt = 10;
        for(int i = 0; i < cnt; i++) {

        }
    }

    /**
     * Another ten-pass empty loop; it includes no pause or sleep despite the name.
     */
    public void pauseLoop() {
        int cnt = 10;
        for(int i = 0; i < cnt; i++) {

        }
    }

}
