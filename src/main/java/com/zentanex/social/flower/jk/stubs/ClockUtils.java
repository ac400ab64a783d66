/*
 * Provides stateless helpers with no fields. Five static greeters print "Hello" and ignore their
 * argument, and three failure methods always throw a RuntimeException wrapping a checked "Failed"
 * exception. Three getters each build a new Date, five clock probes compare repeated wall-clock
 * readings and print one of three messages, and four spin methods run empty loops. Methods do not
 * call each other, so each can be used in isolation and in any order.
 */
package com.zentanex.social.flower.jk.stubs;

import java.util.Date;

public class ClockUtils {

    /**
     * Only prints a fixed line, so the args array, even if null, has no influence on behaviour.
     */
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException() {
        try {
            // Catching the checked exception and rethrowing it as RuntimeException keeps the
            // method signature free of a throws clause. The original exception stays reachable
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // new Date() stamps the instance with the current millisecond, and every call returns a
        // distinct object.
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The reading compared here is taken after start, and the equality test below reads the
        // clock yet again. So start 700, then 700, then 702 prints the moving-forward message
        // rather than the stood-still one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only if the third reading equals start, which depends on the clock's
            // millisecond granularity and how quickly the calls run.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // A reading below start only occurs when the wall clock is moved backwards, since
            // currentTimeMillis follows the system time-of-day clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmpty() {
        // The loop has an empty body, so the call returns with no side effects after ten
        // iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPause() {
        // Same empty ten-step loop as the other spin methods; it shares no state with them.
        for (int i = 0; i < 10; i++) {

        }
    }

}
