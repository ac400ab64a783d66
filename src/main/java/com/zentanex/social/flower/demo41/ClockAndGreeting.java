/*
 * Holds independent helpers that write a fixed greeting, compare successive wall-clock reads,
 * create Date objects, raise a wrapped exception or run an empty loop. The class declares no
 * fields, so no method depends on another one or on the order of calls. Each numbered variant of a
 * method has the same body as the unnumbered one.
 */
package com.zentanex.social.flower.demo41;

import java.util.Date;

public class ClockAndGreeting {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: println writes "Hello" followed by the platform line separator to System.out.
     */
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

    /**
     * Each test calls currentTimeMillis again, so up to three clock reads happen. With startTime
     * 1000 and a second read of 1000, the first test fails; a third read of 1000 prints the
     * still-time message, while a third read of 1001 falls through to the last branch.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, and that clock can be set backwards, so
        // this branch can be reached.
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

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException. Its getCause returns the original, and its message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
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
