/*
 * Offers standalone helpers with no fields: current-time Date factories, empty loops, two
 * clock-direction checks, several methods that always throw an unchecked wrapper around a checked
 * Exception, and static "Hello" printers. The throwing methods never return normally, so any code
 * a caller places after one of them runs only through a catch or finally.
 */
package com.zentanex.social.flower.demo26;

import java.util.Date;

public class FailureDemo {

    public Date getCurrentDate() {
        // Returns a new Date per call, holding the milliseconds since the epoch at construction.
        return new Date();
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed". Catching
     * RuntimeException at the call site is enough to handle it.
     */
    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSame() {
        // Captured once. The if and else-if then make two more clock calls, so three readings in
        // all feed the decision.
        final long clockStartsAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartsAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartsAt) {
            // Chosen when the second reading is not below the start and the third reading equals
            // it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        final long clockStartsAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartsAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartsAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runTickLoop() {
        // Runs ten empty iterations; the loop counter is local and discarded.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Prints one fixed line regardless of args.
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
