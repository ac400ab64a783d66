/*
 * Provides stateless helpers: static greeting printers, clock-comparison methods that print one of
 * three messages, methods that each return a new Date for the current instant, methods that always
 * throw a wrapped exception, and empty loops. Nothing is shared between calls, so order does not
 * matter.
 */
package com.zentanex.social.flower.jk.demo3;

import java.util.Date;

public class SignalHub {

    public SignalHub() {
    }

    /**
     * Prints one fixed line and ignores args; buzz, whistle, knock and tap are identical.
     */
    public static void tone(String[] args) {
        System.out.println("Hello");
    }

    public static void buzz(String[] args) {
        System.out.println("Hello");
    }

    public static void whistle(String[] args) {
        System.out.println("Hello");
    }

    public static void knock(String[] args) {
        System.out.println("Hello");
    }

    public static void tap(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The start reading is compared with two separate later reads. Example: start 6000, second
     * read 6000, third read 6000 prints the stood-still message.
     */
    public void checkClockPhase() {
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
     * Returns the time of the call, not a fixed epoch value; each call builds a new Date.
     */
    public Date epochDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public Date eventDate() {
        return new Date();
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date logDate() {
        return new Date();
    }

    public void checkClockNudge() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date queueDate() {
        return new Date();
    }

    /**
     * Creates its own Exception and rethrows it wrapped in a RuntimeException, like
     * throwWrappedSignal.
     */
    public void rethrowSignal() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date alarmDate() {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9; pulseTwo through pulseFive repeat the same loop.
     */
    public void pulseOne() {
        int cnt = 10;
        for(int i = 0; i < cnt; i++) {

        }
    }

    public void pulseTwo() {
        int cnt = 10;
        for(int i = 0; i < cnt; i++) {

        }
    }

    public void pulseThree() {
        int cnt = 10;
        for(int i = 0; i < cnt; i++) {

        }
    }

    public void pulseFour() {
        int cnt = 10;
        for(int i = 0; i < cnt; i++) {

        }
    }

    public void pulseFive() {
        int cnt = 10;
        for(int i = 0; i < cnt; i++) {

        }
    }

}
