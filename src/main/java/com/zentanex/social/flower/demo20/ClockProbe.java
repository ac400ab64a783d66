/*
 * Collects independent helpers that share no fields and need no call order: static methods that
 * print a fixed greeting, methods returning a fresh Date, methods that always throw an unchecked
 * exception, methods that compare clock readings and print the outcome, and loops with empty
 * bodies. No method calls another. Their only effects are lines on standard output, returned Date
 * objects and thrown exceptions.
 */
package com.zentanex.social.flower.demo20;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints one "Hello" line; args is not read, so an empty array or null gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() stores the current time in milliseconds since the epoch at construction, and each
     * call builds a separate mutable object.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed and callers can reach the "Failed" message
     * through getCause().
     */
    public void throwAndWrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwAndWrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once for time and again for each test, so the else-if compares a newer
     * reading than the first test. Trace: time is 1000, the first test reads 1000 and fails, the
     * second reads 1001 and fails, so the last branch prints.
     */
    public void checkClockOrder1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop2() {
        // Loops ten times, i from 0 to 9, with an empty body; nothing is stored or returned.
        for (int i=0; i<10; i++) { }
    }


    public Date createDate5() {
        return new Date();
    }

    public void runEmptyLoop1() {
        for (int i=0; i<10; i++) { }
    }

    public void runEmptyLoop3() {
        for (int i=0; i<10; i++) { }
    }

}
