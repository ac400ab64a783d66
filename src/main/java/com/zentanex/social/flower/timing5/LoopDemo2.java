/*
 * Gathers one static greeting printer, methods that return a new Date for the current instant,
 * clock comparisons that print a verdict, many methods that always throw a wrapped exception, and
 * counting loops with empty bodies. The class holds no state, so any method may be called alone
 * and in any order.
 */
package com.zentanex.social.flower.timing5;

import java.util.Date;

public class LoopDemo2 {

    /**
     * Writes "Hello" and a line separator to System.out; args is not used, so its contents have no
     * effect.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The for statement ends at its own semicolon, so the loop runs ten times over nothing and
     * returns.
     */
    public void spinCounterOne() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The start reading is the baseline; the less-than test and the equality test each read the
     * clock again, so a reading taken between them can change which message prints.
     */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void spinCounterTwo() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so this method declares no
     * throws clause, yet every call ends by throwing.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Behaves like the other throwing methods here: it never returns, and getCause() on what it
     * throws gives the Exception with message "Failed".
     */
    public void throwRuntimeTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterFour() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date utcDate() {
        return new Date();
    }

    public void throwWrappedTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterThree() {
        for (int i = 0; i < 10; i++);
    }
}
