/*
 * Offers independent helpers with no shared state: static methods that print a greeting, several
 * methods that each return a Date for the instant of the call, instance methods that compare
 * successive clock readings and print the outcome, and empty ten-pass loops. No member calls
 * another, so the order of calls does not matter.
 */
package com.zentanex.social.flower.jk.demo3;

import java.util.Date;

public class DateProvider {

    public DateProvider() {
    }

    /**
     * Writes a single fixed line to standard output and ignores args, so a null array causes no
     * error. beep, ping, signal and ring do the same.
     */
    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void beep(String[] args) {
        System.out.println("Hello");
    }

    public static void ping(String[] args) {
        System.out.println("Hello");
    }

    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    public static void ring(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds; every call creates a separate
     * object.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Reads the clock once for start and again inside each condition. Example: start 500, next
     * read 501 fails the less-than test, the third read 501 fails the equality test, so the
     * forward message prints. The equality branch is reached only when both later reads land in
     * the same millisecond as start.
     */
    public void checkClockTilt() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkClockBurst() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSlew() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date liveDate() {
        return new Date();
    }

    public void checkClockPulse() {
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
     * Returns the time of the call, like snapshotDate; no earlier value is stored or reused.
     */
    public Date staleDate() {
        return new Date();
    }

    /**
     * Runs ten empty passes, i from 0 to 9, and touches no state outside the method.
     */
    public void spinFirst() {
        int cnt = 10;
        for(int i = 0; i < cnt; i++) {

        }
    }

    public void spinSecond() {
        int cnt = 10;
        for(int i = 0; i < cnt; i++) {

        }
    }

    public void spinThird() {
        int cnt = 10;
        for(int i = 0; i < cnt; i++) {

        }
    }

    /**
     * Same empty ten-pass loop as spinFirst.
     */
    public void spinFourth() {
        int cnt = 10;
        for(int i = 0; i < cnt; i++) {

        }
    }

}
