/*
 * Bundles unrelated sample methods that print greetings, create Date values, compare clock
 * readings, wrap an exception and run empty loops. The class declares no fields, so calls share no
 * state and may come in any order. currentDate methods return a new Date each time, and
 * reportClockDirection methods print one of three messages from successive
 * System.currentTimeMillis reads. throwWrappedFailure always throws an unchecked exception, and
 * spinLoop methods iterate without effect.
 */
package com.zentanex.social.flower.demo24;

import java.util.Date;

public class MixedSamples {

    /**
     * Static; the args array is never touched, so null is accepted, and Hello is printed once per
     * call.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current time, so returned objects are never shared
     * between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The start is read once, and each test reads the clock anew. Equal second and third reads
     * print the still message, a later third read prints the forward message, and the backward
     * message needs the wall clock to be set back.
     */
    public void reportClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception with message Failed; getCause()
     * returns that inner exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClockDirection3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 doing nothing; no value or state changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
