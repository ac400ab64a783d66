/*
 * Prints "Hello" from static methods, returns fresh Date objects, always throws a RuntimeException
 * that wraps a checked Exception, compares successive wall-clock reads to print a verdict, and
 * runs empty ten-step loops. With no fields, calls share no state and need no order.
 */
package com.zentanex.social.flower.clock14;

import java.util.Date;

public class TimeProbeSix {
    /**
     * The output line ends with the platform line separator, and args is not read.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    /**
     * A new Date is built on each call, so the returned Date belongs to the caller and reflects
     * the moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch and leaves through the
     * rethrown RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * There are three branches and up to three clock reads. With a start of 1000, a second read
     * above 1000 skips the first test. If the third read also differs from 1000, the
     * moving-forward line prints.
     */
    public void checkClockDrift1() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * An empty ten-step loop with no result.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

}
