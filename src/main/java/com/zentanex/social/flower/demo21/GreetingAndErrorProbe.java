/*
 * Provides stateless helpers: static greeting printers that write Hello, methods that always throw
 * a RuntimeException whose cause is a checked Exception, clock checks that print how two
 * wall-clock readings compare, methods returning a new Date, and ten-step empty loops. Without
 * fields, no method depends on another's earlier call. The throwing methods are the only ones that
 * end abnormally.
 */
package com.zentanex.social.flower.demo21;

import java.util.Date;

/**
 * greeting-and-error 探针类
 */
public class GreetingAndErrorProbe {
    /**
     * Prints a single Hello; args is not read, so an empty or null array changes nothing.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Callers see a RuntimeException with getCause() returning an Exception whose message is
     * Failed.
     */
    public void throwWrappedFailure() {
        try {
            // Thrown only so that the catch below can wrap it; it never leaves this method
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace available to
            // callers.
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingAlt(String[] args) { System.out.println("Hello"); }
    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // A wall-clock reading earlier than t1 is possible only after a clock adjustment, which is
        // what the first message reports.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockMonotonicAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockMonotonicTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date per call, set to the current instant.
     */
    public Date currentDate() { return new Date(); }
    public Date currentDateAlt() { return new Date(); }
    public Date currentDateTwo() { return new Date(); }

    public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
    public Date currentDateThree() { return new Date(); }
    /**
     * Ten empty iterations, i from 0 to 9, with no result.
     */
    public void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinEmptyLoopAlt() { for (int i = 0; i < 10; i++) {} }
    public void spinEmptyLoopTwo() { for (int i = 0; i < 10; i++) {} }

    public static void printGreetingFive(String[] args) { System.out.println("Hello"); }
    public Date currentDateFour() { return new Date(); }
}
