/*
 * Bundles fieldless helpers: six static methods that each print Hello whatever their name, and
 * instance methods that compare wall-clock readings and print a three-way verdict. Others return a
 * new current Date, and two always throw a RuntimeException wrapping a checked one. Five run empty
 * ten-iteration loops.
 */
package com.zentanex.social.flower.demo34;

import java.util.Date;

public class HelloClockProbe {
    /**
     * Every static printer here ignores its argv parameter, so any array, including null, gives
     * the same single line.
     */
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] argv) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHi(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The first and second conditions each call currentTimeMillis again rather than reusing one
     * value, so each branch tests a different instant against ts1.
     */
    public void reportTimeDirection() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrowing inside catch converts the checked Exception into an unchecked one carrying it as
     * cause; code after the call is never reached.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Builds a fresh Date from the current millisecond time on every call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportTimeFlow() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Iterates i from 0 while i < 10, ten passes with nothing done.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
