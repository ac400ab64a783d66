/*
 * Offers five static methods that print Hello, alongside instance methods that return a new
 * java.util.Date, compare System.currentTimeMillis readings and print the outcome, throw a checked
 * Exception wrapped in a RuntimeException, or run empty ten-step loops. The class keeps no fields,
 * so every method is independent of the others and of call order.
 */
package com.zentanex.social.flower.jk.benchmark;

import java.util.Date;

@SuppressWarnings("all")
public class GreetingSamples {
    /**
     * Prints Hello on its own line to standard output; the other printGreeting variants do exactly
     * the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Control always passes from the throw to the catch, so every call ends with a
     * RuntimeException carrying the original Exception as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection() {
        long moment = System.currentTimeMillis();
        // With moment 2000 and a second read of 2000 this test fails and a third read decides:
        // 2000 prints the still message, 2001 the forward one.
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRepeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i through 0 to 9 with nothing in the body, then returns.
     */
    public void spinBlankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
