/*
 * Independent helpers sharing no state. Clock checks print a message chosen by comparing a
 * starting millisecond reading with fresh ones; the other members print a greeting, return new
 * Dates, run do-nothing counting loops, or throw a wrapped exception every time.
 */
package com.zentanex.social.flower.demo26;

import java.util.Date;

public class ClockDemoSix {

    public void checkClock1() {
        // currentTimeMillis is wall-clock time and can move backward if the system clock is
        // adjusted, which is the only way the first branch runs. Equality holds only when no
        // millisecond boundary passes before the second re-read.
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line; the args parameter is not consulted.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date holding the time of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Ten empty iterations, with i running 1 to 10 and no lasting effect.
     */
    public void spinLoop1() {
        for (int i = 1; i <= 10; i++) ;
    }

    public void spinLoop2() {
        for (int i = 1; i <= 10; i++) ;
    }

    public void spinLoop3() {
        for (int i = 1; i <= 10; i++) ;
    }

    public void spinLoop4() {
        for (int i = 1; i <= 10; i++) ;
    }

    public void spinLoop5() {
        for (int i = 1; i <= 10; i++) ;
    }

    public void spinLoop6() {
        for (int i = 1; i <= 10; i++) ;
    }

    /**
     * Wraps the checked Exception in a RuntimeException, keeping it as the cause, so the method
     * never completes normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
