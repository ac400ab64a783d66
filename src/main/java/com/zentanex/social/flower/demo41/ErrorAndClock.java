/*
 * Supplies independent helpers that print a greeting, throw a RuntimeException wrapping a checked
 * Exception, return a new Date, compare clock readings or loop ten times without doing anything.
 * With no fields and no calls between methods, nothing is shared and callers need no particular
 * order. Methods with number suffixes are copies of the unsuffixed method of the same base name.
 */
package com.zentanex.social.flower.demo41;

import java.util.Date;

public class ErrorAndClock {
    /**
     * The explicit return only ends the void method, the same as reaching its closing brace. The
     * args array is never touched.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * The checked Exception is caught straight away and rethrown inside an unchecked
     * RuntimeException. This lets the method omit a throws clause while still always failing.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call returns its own Date instance holding the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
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

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The branches compare fresh calls to currentTimeMillis against startTime, not one saved
     * reading. For example, start 3000, second read 3000 and third read 3000 print the still
     * message, while a third read of 3002 prints the moving-forward message.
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

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateFour() {
        return new Date();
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
     * Counts from 0 through 9 with an empty body, so calling it changes nothing.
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

    public void idleLoopSix() {
        for(int count = 0; count < 10; count++) {

        }
    }

    public void idleLoopSeven() {
        for(int count = 0; count < 10; count++) {

        }
    }

}
