/*
 * Prints greetings and clock-comparison messages to standard output, returns the current time as a
 * Date, rethrows a checked exception as an unchecked one and runs empty loops. The class has no
 * fields, so the methods are independent of one another and of the instance they are called on.
 */
package com.zentanex.social.flower.jk.checks;

import java.util.Date;

public class GreetingHelper {
    /**
     * Static, so it can be called without an instance; it prints "Hello" whatever args holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockProgress() {
        // Three outcomes come from up to three clock reads: an earlier reading prints the first
        // message, the same millisecond prints the second, and a later reading prints the third.
        // For example, start 5000 followed by two reads of 5000 prints "Time stood still!".
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date
     * @return current date
     */
    public Date currentDate() {
        // Built from the current wall-clock milliseconds at the moment of the call; two calls in
        // the same millisecond give equal but separate Date objects.
        return new Date();
    }

    public void throwWrappedFailure() {
        // Throwing and catching inside the same method turns a checked exception into a
        // RuntimeException, so this method needs no throws declaration yet always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgressTwo() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date
     * @return current date
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockProgressThree() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgressFour() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // The loop counter stays local and the body is empty, so after ten passes the method
        // returns with nothing changed.
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }
}
