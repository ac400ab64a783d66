/*
 * Stateless time and greeting helpers: methods return the current time as a new Date, print Hello,
 * print a message comparing successive clock readings, throw a RuntimeException around a checked
 * Exception, or loop with an empty body. There are no fields, so every method behaves the same on
 * any instance and in any order.
 */
package com.zentanex.social.flower.demo40;

import java.util.Date;

public class TimeUtil {

    /**
     * Static printer that never reads args, so it can be called with null.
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

    public Date now() {
        return new Date();
    }

    /**
     * start is taken first; each branch test then reads the clock again rather than reusing one
     * value, and those readings decide which of the three messages prints.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowAgain() {
        return new Date();
    }

    /**
     * Exits only by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowThird() {
        return new Date();
    }

    public Date nowFourth() {
        return new Date();
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowFifth() {
        return new Date();
    }

    /**
     * Each call builds its own Date, so values from nowFifth and nowSixth differ only by the time
     * elapsed between the calls.
     */
    public Date nowSixth() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A loop of ten iterations with no body, leaving no result or state.
     */
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
