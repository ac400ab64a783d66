/*
 * Offers seven static methods that each print "Hello", together with instance helpers that rethrow
 * a checked exception as unchecked, compare clock readings, create Date objects and loop ten
 * times. The class has no fields, so nothing carries over from one call to the next.
 */
package com.zentanex.social.flower.jk.demo;

import java.util.Date;

public class StaticProbe {

    /**
     * Prints "Hello" and a line separator through System.out, and the six static methods after it
     * print the same line.
     */
    public static void printGreeting(String audience[]) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String audience[]) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String audience[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String audience[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String audience[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String audience[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String audience[]) {
        System.out.println("Hello");
    }

    /**
     * Ends only by throwing. The caught Exception becomes the cause of the RuntimeException, so a
     * handler that calls getCause().getMessage() gets "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares one stored reading with up to two later ones. Because currentTimeMillis follows the
     * system clock rather than a monotonic timer, only a backward clock change reaches the first
     * branch.
     */
    public void checkTimeFlowOne() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowTwo() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the present instant on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeFlowThree() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFour() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9, ten passes, with nothing in the body.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
