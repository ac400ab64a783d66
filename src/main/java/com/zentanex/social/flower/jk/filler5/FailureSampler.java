/*
 * Holds independent, stateless routines: greeting printers, current-date getters, and
 * clock-direction checks that print which way milliseconds moved between reads. Methods that
 * always fail rethrow a checked Exception inside a RuntimeException, and loops count to ten doing
 * nothing. There are no fields, so call order does not matter.
 */
package com.zentanex.social.flower.jk.filler5;

import java.util.Date;

public class FailureSampler {
    /**
     * Prints the line Hello to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception cannot leave this method undeclared, so it is caught and wrapped.
     * Callers see a RuntimeException whose message is the cause's toString, java.lang.Exception:
     * Failed, and whose cause carries the original message.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, capturing the current time to the millisecond.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares start with a second reading and, if not earlier, with a third. A clock set back
     * between reads prints the time-travelling line. Equal readings within the same millisecond
     * print stood still; otherwise the forward message prints.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();

        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, x from 0 to 9, after which the method returns.
     */
    public void spinLoop1() {
        for (int x = 0; x < 10; x++) ;
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) ;
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++) ;
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) ;
    }
}
