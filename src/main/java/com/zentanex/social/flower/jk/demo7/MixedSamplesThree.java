/*
 * Bundles stateless helpers in a plain class: six Date factories, four clock comparisons that
 * print a verdict, five static "Hello" printers, four empty loops and one method that throws a
 * wrapped checked exception. No field exists, so calls on one instance do not affect calls on
 * another.
 */
package com.zentanex.social.flower.jk.demo7;

import java.util.Date;

public class MixedSamplesThree {
    /**
     * Chooses one of three messages by comparing fresh clock readings with the stored reference;
     * equality is tested against the second reading, not the first.
     */
    public void checkTimeFlow1() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; writes a single "Hello" line per call, with args left unread.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Each call constructs and returns a new Date at the current time.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * The only way out is the thrown RuntimeException, which carries the original Exception as its
     * cause.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Prints the "stood still" line when the second reading falls in the same millisecond as
     * timeReference, which is common on a fast call.
     */
    public void checkTimeFlow4() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTimeFlow3() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 while i < 10 over an empty body, then returns.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow2() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, like the other currentDate methods here.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same empty ten-pass loop as spinLoop1, spinLoop2 and spinLoop4.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
