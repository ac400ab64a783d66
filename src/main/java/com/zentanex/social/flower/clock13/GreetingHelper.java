/*
 * Offers static methods that print "Hello" and stateless instance methods that check the clock's
 * direction between readings, return a Date for the current instant, or throw a RuntimeException
 * wrapping a checked Exception, plus loops that count to ten without a body. No instance state
 * exists, so every method can be called in any order from any instance.
 */
package com.zentanex.social.flower.clock13;

import java.util.Date;

public class GreetingHelper {

    /**
     * Whatever is passed in args, even null, the output is the single line "Hello".
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockIncreasing() {

        // The less-than test and the equality test each call currentTimeMillis() afresh; snapshot
        // 10 with reads 9 prints the time-travelling line, and with reads 10 then 10 prints "Time
        // stood still!".
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Catch and rethrow happen in the same method, so the only thing callers observe is an
     * unchecked RuntimeException with the original "Failed" Exception as its cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void wrapAsRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date each call; holding it does not freeze the time reported by later calls.
     */
    public Date getCurrentMoment() {
        return new Date();
    }
    public void checkClockRegress() {

        // "Time travelling" appears only if the wall clock is set back between the reference read
        // and the next one.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimeNow() {
        return new Date();
    }
    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void propagateChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void observeClockChange() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }
    public void checkClockSame() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates ten times with nothing in the body and no visible side effect.
     */
    public void emptyIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void repeatEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countEmptyTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
