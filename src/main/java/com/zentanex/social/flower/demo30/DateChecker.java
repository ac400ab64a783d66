/*
 * Holds the same kinds of independent helpers, with a heavier weighting toward Date factories.
 * Eight methods each return a new Date, three compare successive clock reads and print a message,
 * five print Hello, two run empty loops and two throw a wrapped exception. No method depends on
 * another or on shared state.
 */
package com.zentanex.social.flower.demo30;

import java.util.Date;

public class DateChecker {
    public static void printHello1(String[] args) {
        // The output is always the same line whatever args holds, and the array may be null
        // because it is never touched.
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // A new Date is created per call at millisecond precision, so two calls within the same
        // millisecond hold equal times but are still different objects.
        return new Date();
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps its checked type Exception, so code that unwraps it with getCause
            // must handle a plain Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop2() {
        // The empty statement after the header means nothing runs ten times; the counter is local
        // and is discarded on return.
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockTime1() {
        // Exactly one of the three messages prints per call, because the branches form a single
        // if, else-if and else chain.
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockTime2() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        // Like every currentDate method in this class, this returns the current time as a new
        // object, and the number in the name does not change the result.
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockTime3() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
