/*
 * Provides independent helpers: static greeting printers, methods that throw a checked Exception
 * wrapped as a RuntimeException, Date factories, clock-reading checks and empty loops. Nothing
 * here schedules or repeats work; each method runs once per call. There are no fields, so calls
 * share no state and need no order.
 */
package com.zentanex.social.flower.jk.demo10;

import java.util.Date;

public class ScheduledTasks {

    /**
     * Ignores args and writes one Hello line to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // Throwing and catching in one method means this code always ends by throwing the
            // RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Message of the wrapper is java.lang.Exception: Failed, taken from the cause's
            // toString by the RuntimeException(Throwable) constructor.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * get current time in Date form
     *
     * @return current Date time
     */
    public Date currentDate() {
        // A new instance each call; two calls in one millisecond give equal but distinct Date
        // objects.
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic() {
        // Example: start 9000, second read 9001 fails the less-than test; third read 9001 fails
        // equality, so the forward-moving line prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Only reachable when the wall clock is set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped5() {
        // getCause() on the thrown RuntimeException returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Empty body, so the loop counts i to 10 and produces nothing.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop4() {
        // Same empty ten-pass loop; it returns with no side effects.
        for (int i = 0; i < 10; i++) {}
    }
}
