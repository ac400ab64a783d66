/*
 * Holds independent helpers with no fields. Some print a greeting, some return the current time as
 * a Date, and some compare clock readings and print which case held. Others throw a
 * RuntimeException built around a checked Exception, or run a short empty loop. Since no state is
 * kept, a call's result never depends on earlier calls, only on the clock.
 */
package com.zentanex.social.flower.demo18;

import java.util.Date;

public class ExceptionSampler {
    /**
     * args is never used, so any array, including null, leads to the same single line of output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is created per call, reflecting the clock at that instant with millisecond
     * precision.
     */
    public Date getDateNowA() {
        return new Date();
    }

    /**
     * Always ends by throwing. Callers see a RuntimeException whose cause carries the message
     * Failed, never a normal return.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateNowB() {
        return new Date();
    }

    /**
     * The comparisons use two further clock reads. With startTime 2000 and later reads of 2001 and
     * 2001, neither the less-than nor the equal test holds, so the forward message prints.
     */
    public void checkTimeOrderA() {
        long startTime = System.currentTimeMillis();
        // This can only hold if the wall clock moves backwards between the first read and this
        // one, for instance after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrderD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNowC() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations, count from 0 to 9, with nothing inside the loop.
     */
    public void spinLoopA() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinLoopB() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
