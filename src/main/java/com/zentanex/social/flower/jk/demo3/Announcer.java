/*
 * Collects stateless helpers: static methods that print a greeting, instance methods that compare
 * fresh clock readings and print which case held, methods that always end by throwing a wrapped
 * exception, methods that return the current time as a Date, and empty counting loops. No method
 * calls another and the class has no fields, so methods may be called in any order, on any
 * instance, without affecting each other.
 */
package com.zentanex.social.flower.jk.demo3;

import java.util.Date;

public class Announcer {

    public Announcer() {
    }

    /**
     * Prints one fixed line to standard output. The args array is never read, so any array,
     * including null, is accepted. toll, jingle, peal and ding behave the same way.
     */
    public static void chirp(String[] args) {
        System.out.println("Hello");
    }

    public static void toll(String[] args) {
        System.out.println("Hello");
    }

    public static void jingle(String[] args) {
        System.out.println("Hello");
    }

    public static void peal(String[] args) {
        System.out.println("Hello");
    }

    public static void ding(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as start, then reads the clock again for each test, so the two
     * comparisons may see different values. Example: start 1000, second read 1000 fails the
     * less-than test, third read 1001 fails the equality test, and the forward message prints.
     * Only a backward step of the system clock between reads reaches the first branch.
     */
    public void checkClockAnchor() {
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
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * becomes the cause of an unchecked RuntimeException, so no throws clause is needed. Callers
     * must catch RuntimeException and call getCause to reach the "Failed" message.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date from the clock at the moment of the call; each call yields its own object,
     * so a caller can change it without touching another caller's copy.
     */
    public Date bootstrapDate() {
        return new Date();
    }

    public void checkClockDrop() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpike() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works like bootstrapDate; two calls in the same millisecond return equal but distinct Date
     * objects.
     */
    public Date stampedDate() {
        return new Date();
    }

    public void checkClockRamp() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHitch() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSettle() {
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
     * Counts i from 0 to 9, ten passes with an empty body; nothing outside the method is read or
     * written, so it returns with no observable effect.
     */
    public void spinEight() {
        int cnt = 10;
        for(int i = 0; i < cnt; i++) {

        }
    }

    public void spinNinth() {
        int cnt = 10;
        for(int i = 0; i < cnt; i++) {

        }
    }

    public void spinTen() {
        int cnt = 10;
        for(int i = 0; i < cnt; i++) {

        }
    }

    public void spinEleven() {
        int cnt = 10;
        for(int i = 0; i < cnt; i++) {

        }
    }

    /**
     * The same ten empty passes as spinEight; changing cnt changes only the pass count.
     */
    public void spinTwelve() {
        int cnt = 10;
        for(int i = 0; i < cnt; i++) {

        }
    }

}
