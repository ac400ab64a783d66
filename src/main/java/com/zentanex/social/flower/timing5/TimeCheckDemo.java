/*
 * Groups static greeting printers, clock comparisons that each print one of three messages,
 * counting loops with empty bodies, methods that return a new Date for the current moment, and
 * methods that always throw a wrapped exception. The class has no fields, so calls are independent
 * and may come in any order.
 */
package com.zentanex.social.flower.timing5;

import java.util.Date;

public class TimeCheckDemo {

    /**
     * Static and argument-free in effect: args is never touched, so the method prints "Hello" once
     * whatever it is given.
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
     * Compares the baseline with later clock readings. Backward movement prints first, an
     * unchanged millisecond second, and any later reading falls through to the forward message.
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

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // This second reading is separate from start; if the wall clock is set back between the
        // two, it comes out smaller and the first message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reaching this test means the second reading was not earlier, but it is a third
            // reading that is compared here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCounterOne() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCounterTwo() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The returned Date records milliseconds since the epoch at the moment of the call and stores
     * no time zone.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinCounterThree() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCounterFour() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Every call ends in a RuntimeException that wraps a checked Exception, so callers can catch
     * RuntimeException and use getCause() to reach the "Failed" message.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date systemDate() {
        return new Date();
    }

    public void throwRuntimeError() {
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
     * Returns the same kind of value as the other Date methods: the current instant. Only
     * formatting, not the Date, decides which zone is shown.
     */
    public Date utcDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date localDate() {
        return new Date();
    }

}
