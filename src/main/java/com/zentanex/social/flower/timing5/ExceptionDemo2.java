/*
 * Bundles static methods that print a greeting, methods that each create a new Date for the
 * current instant, a method that compares clock readings, methods that always throw, and empty
 * counting loops. The class has no fields, so every method stands alone.
 */
package com.zentanex.social.flower.timing5;

import java.util.Date;

public class ExceptionDemo2 {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The caught Exception is passed as the cause, so the RuntimeException takes its message from
     * the cause's toString, giving "java.lang.Exception: Failed".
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

    public Date systemDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date utcDate() {
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints the first line whose test holds: earlier than
     * start, equal to it, or else later.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date epochDate() {
        return new Date();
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

    public void spinCounterOne() {
        // Because the body is only the semicolon, the loop changes nothing outside itself and ends
        // after i reaches 10.
        for (int i = 0; i < 10; i++);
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

    public void spinCounterFive() {
        for (int i = 0; i < 10; i++);
    }
}
