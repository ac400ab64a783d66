/*
 * Holds instance methods that share no fields, so no call depends on another. Many of them wrap a
 * checked Exception in a RuntimeException and throw it. Others return a Date for the present
 * moment, print a greeting, or read the clock repeatedly and print whether time went back, stayed
 * or advanced.
 */
package com.zentanex.social.flower.demo;

import java.util.Date;

public class DateReporter {
    /**
     * Whatever args holds, the only effect is writing Hello and a newline to System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catch and rethrow happen in the same method, so the checked Exception never escapes. Callers
     * see only the RuntimeException, with the original reachable through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the moment of the call. Repeated calls therefore give later
     * or equal times unless the wall clock is set back.
     */
    public Date pastDate() {
        return new Date();
    }

    public Date archivedDate() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with last = 2000, a first re-read of 1999 after a clock adjustment prints the
     * travelling message and skips the remaining read.
     */
    public void checkClockDrift() {
        // 初始化
        long last = System.currentTimeMillis();

        // 再次获取
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Reached when the first re-read is not below last and the second re-read still equals
            // it, which happens when both fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // 初始化
        long last = System.currentTimeMillis();

        // 再次获取
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The Failed text survives only inside the cause, while the outer
     * message is the cause's toString().
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void checkClockStep() {
        // 初始化
        long last = System.currentTimeMillis();

        // 再次获取
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date futureDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        // 初始化
        long last = System.currentTimeMillis();

        // 再次获取
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
