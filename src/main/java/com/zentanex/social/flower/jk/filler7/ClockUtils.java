/*
 * Groups stateless helpers that print a fixed greeting, compare successive wall-clock readings,
 * build Date objects for the current moment, throw a wrapped unchecked exception, or run empty
 * counting loops. No fields are shared, so any method can be called in any order and on any
 * instance without setup.
 */
package com.zentanex.social.flower.jk.filler7;

import java.util.Date;

public class ClockUtils {

    /**
     * Prints "Hello" followed by a line separator; the args array is never read, so null or empty
     * input is accepted.
     */
    public static void greetPi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSigma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOmega(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // Takes a baseline reading; each comparison below makes its own fresh call, so up to three
        // separate readings are involved.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpeed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Each call allocates a new Date fixed at the moment of construction, to the millisecond.
        return new Date();
    }

    public void failWithRuntime() {
        // The checked exception is thrown and caught right away so it leaves as an unchecked
        // RuntimeException with itself as the cause; callers need no throws clause, and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void spinCounter() {
        // Counts i from 0 to 9 with an empty body, producing no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
