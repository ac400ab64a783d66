/*
 * Provides unrelated, field-free helpers: static printers that write "Hello", Date getters for the
 * current time, methods that always throw a wrapped exception, two clock-order checks and several
 * empty ten-step loops. With no state kept, methods can be invoked in any order.
 */
package com.zentanex.social.flower.demo31;

import java.util.Date;

public class GreetingLoopDemo {
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" followed by a newline; the array argument does not affect the output.
     */
    public static void printSalutation(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked Exception to an unchecked RuntimeException before it leaves the method,
     * so callers see only the runtime type.
     */
    public void failWrapped() {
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
    /**
     * Returns a new Date for the instant of the call; a later call yields a separate, possibly
     * later value.
     */
    public Date getNow() {
        return new Date();
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the system clock is moved back between the first two reads the first message prints;
     * within the same millisecond the second prints; otherwise the third.
     */
    public void reportClockOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Counts to ten with no work per step, then returns.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
