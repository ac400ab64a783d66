/*
 * Gathers small standalone routines: five static methods that print Hello, four instance methods
 * that always end by throwing a RuntimeException around a checked Exception, date getters,
 * clock-ordering checks and empty ten-step loops. No fields exist, so each call works only on its
 * own locals and the clock. The throwing methods never return normally, and each clock check
 * prints exactly one of three lines per call.
 */
package com.zentanex.social.flower.demo7;

import java.util.Date;

public class FailureProbe {
    /**
     * The method is static and ignores args, so it can be invoked without an instance or any
     * input; each call writes one line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    public void failWithWrapped() {
        try {
            // Exception is checked, so throwing it directly would force a throws clause. Catching
            // it at once and rethrowing it as an unchecked RuntimeException avoids that, and the
            // original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that prints the thrown exception sees "java.lang.RuntimeException:
            // java.lang.Exception: Failed", because the wrapper takes its message from the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            // Equal readings are common because currentTimeMillis counts in whole milliseconds and
            // can tick more coarsely on some systems, so the stood-still message is an ordinary
            // outcome.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderAgain() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void failWithWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public void checkClockOrderOnce() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderTwice() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderThrice() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenTimes() {
        // Runs exactly ten iterations with an empty body; i is local and is discarded when the
        // method returns.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
