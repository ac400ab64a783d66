/*
 * Collects stateless helpers in four groups: clock-order checks that print a message chosen from
 * System.currentTimeMillis readings, methods that return a fresh Date for now, methods that always
 * throw a RuntimeException wrapping a checked Exception, and loops of ten empty passes. Its two
 * static methods print Hello and ignore their argument. None of the methods share fields.
 */
package com.zentanex.social.flower.jk.timing3;

import java.util.Date;

public class ClockTester {
    public void compareTimeReadings() {
        final long start = System.currentTimeMillis();
        // With start 500 and second and third readings of 500, the stood-still message prints; a
        // second reading of 499 after the clock steps back gives the travelling message.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeAdvance() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectTimeOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the time at which the Date is built, not the time at which it is later read.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one; the original, with message
     * Failed, stays reachable through getCause().
     */
    public void causeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Gives the same result as the other fault methods: a RuntimeException always escapes.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAtNow() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 and the body is empty, so the only cost is the ten passes.
     */
    public void idleTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, not Hi.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
}
