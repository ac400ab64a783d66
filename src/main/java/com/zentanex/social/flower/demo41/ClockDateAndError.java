/*
 * Collects stand-alone utility methods: static greeting printers plus instance methods that
 * compare clock reads, return a fresh Date, throw a wrapped exception or count through an empty
 * loop. Nothing is stored between calls because the class has no fields, so callers may invoke the
 * methods in any order. Methods that share a base name and differ only by a number suffix behave
 * identically.
 */
package com.zentanex.social.flower.demo41;

import java.util.Date;

public class ClockDateAndError {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * The later tests do not reuse one second reading; each one calls currentTimeMillis again. For
     * example, with startTime 500, a second read of 500 skips the first branch, and a third read
     * of 501 skips the second and prints the moving-forward message.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate mutable Date holding the current time in milliseconds, so a
     * caller that changes its copy affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The try block cannot finish normally, so the method never returns. The checked Exception
     * becomes the cause of an unchecked RuntimeException, and callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs ten times, with count going from 0 through 9. The body is empty, so no state changes,
     * nothing is printed and nothing is returned.
     */
    public void idleLoop() {
        for(int count = 0; count < 10; count++) {

        }
    }

    public void idleLoopTwo() {
        for(int count = 0; count < 10; count++) {

        }
    }

    public void idleLoopThree() {
        for(int count = 0; count < 10; count++) {

        }
    }

    public void idleLoopFour() {
        for(int count = 0; count < 10; count++) {

        }
    }

    public void idleLoopFive() {
        for(int count = 0; count < 10; count++) {

        }
    }

}
