/*
 * Collects independent static and instance methods with no fields or shared state. The two static
 * methods print a greeting and ignore their argument array. The instance methods either read the
 * wall clock and print a verdict, return the current time as a new Date, throw an unchecked
 * exception wrapping a checked one, or loop ten times doing nothing.
 */
package com.zentanex.social.flower.jk.stubs;

import java.util.Date;

public class TimeProbeDelta {

    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes up to three clock reads: one for start, one for the less-than test and, if that fails,
     * one more for the equality test. Reads of 2000, 2000 and 2000 print the stood-still message.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The throw inside try is caught by its own catch, so the method can never return normally,
     * and every call ends in a RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A Date is mutable, so handing out a new one on each call keeps callers from sharing one
     * object.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The counter stops at 10, and the empty body means nothing is computed or stored.
     */
    public void spinLoopOne() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinLoopTwo() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinLoopThree() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinLoopFour() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinLoopFive() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinLoopSix() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

}
