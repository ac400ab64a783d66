/*
 * Helpers that share nothing, since the class has no fields, so calls may happen in any order.
 * Static methods write a greeting to System.out. Instance methods return a new Date, report how
 * System.currentTimeMillis moved between readings, throw a RuntimeException that wraps a checked
 * Exception, or run a ten-pass loop with an empty body.
 */
package com.zentanex.social.flower.demo39;

import java.util.Date;

public class HelloPrinter {

    /**
     * Needs no instance; each call adds one "Hello" line to standard output.
     */
    public static void sayHelloOne(String[] args) {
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one message. "Stood still" needs the third read to equal the baseline; with
     * start 2000 and reads of 2000 and 2000 it prints, while reads of 2000 and 2001 give the
     * forward message.
     */
    public void checkTimeProgressOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Built on each call from the current time, so the result is never a shared or cached Date.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkTimeProgressTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method on its own; it is always rethrown wrapped in a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeProgressThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * ii goes from 0 to 9 and the body is empty, so the method ends with no state changed.
     */
    public void spinEmptyLoopOne() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    public void spinEmptyLoopThree() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    public void spinEmptyLoopFour() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    public void spinEmptyLoopFive() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    public void spinEmptyLoopSix() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

}
