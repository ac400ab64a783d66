/*
 * Offers static greeting printers, several methods that each always throw a RuntimeException
 * wrapping a checked Exception, clock comparisons that print a message, two methods returning a
 * new Date for now, and counting loops with empty bodies. No fields exist, so no method depends on
 * another having run first.
 */
package com.zentanex.social.flower.timing5;

import java.util.Date;

public class HelloDemo {

    /**
     * Static and never reads args, so it can be called without an instance and with any argument,
     * including null.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end of the method: the inner throw is caught by the catch right
     * after it, which throws again. A caller sees a RuntimeException carrying the "Failed"
     * Exception as its cause.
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

    /**
     * Prints exactly one of three lines. The equal case needs the third reading to fall in the
     * same millisecond as start; otherwise the forward line prints unless the clock moved back.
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

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable lives only inside the for statement, so ten passes leave no trace once the
     * method returns.
     */
    public void spinCounterOne() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinCounterTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCounterThree() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCounterFour() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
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
     * Each call makes a new Date from the current clock, so two results taken a millisecond apart
     * are not equal.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void spinCounterFive() {
        for (int i = 0; i < 10; i++);
    }

    public void throwRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
