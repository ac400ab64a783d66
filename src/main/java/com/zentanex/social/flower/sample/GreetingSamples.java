/*
 * Offers independent helpers with no fields. Five static printers write the same line regardless
 * of input. Other methods create the current Date, always raise an unchecked exception around a
 * checked one, compare clock readings, or run empty loops. Nothing is shared between calls, so
 * methods may be invoked in any order.
 */
package com.zentanex.social.flower.sample;

import java.util.Date;

public class GreetingSamples {

    public static void printGreeting(String[] args) {
        // Every printer in this class emits the same string, and the argument array plays no part.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // A fresh Date is built for each call, so changing the returned object affects no other
        // caller.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // This exception is always caught right away and wrapped, so the method's only exit is
            // the RuntimeException thrown below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        // Each comparison reads the clock anew instead of storing the second value. With t0=10, a
        // second read of 10 and a third of 11, neither the earlier nor the equal test holds, so
        // the forward line prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinIdle() {
        // Loops ten times, with i from 0 to 9, and has no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeMoving() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public Date laterDate() {
        return new Date();
    }

    public Date earlierDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
