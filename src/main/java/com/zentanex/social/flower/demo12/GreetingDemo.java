/*
 * Gathers self-contained demo methods that share no state: static methods printing Hello, clock
 * checks comparing consecutive System.currentTimeMillis reads, methods returning a new Date,
 * ten-step counting loops, and two methods that throw a wrapped checked exception. No method
 * relies on another.
 */
package com.zentanex.social.flower.demo12;

import java.util.Date;

public class GreetingDemo {

    /**
     * Outputs Hello on a new line; args is never read, so any array or null works.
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

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * oldValue is compared with two separate later reads, so a tie in the second comparison can
     * still be followed by the forward message.
     */
    public void checkClock1() {
        long oldValue = System.currentTimeMillis();
        // Holds only if system time was adjusted backwards after oldValue was taken.
        if (System.currentTimeMillis() < oldValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long oldValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long oldValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long oldValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; calling twice gives two distinct objects, which
     * may hold equal times.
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

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Increments intI ten times, from 0 to 10, and then returns with no result.
     */
    public void spinLoop1() {
        int intI = 0;
        while (intI < 10) {
            intI = intI + 1;
        }
    }

    public void spinLoop2() {
        int intI = 0;
        while (intI < 10) {
            intI = intI + 1;
        }
    }

    public void spinLoop3() {
        int intI = 0;
        while (intI < 10) {
            intI = intI + 1;
        }
    }

    /**
     * Every call throws: the Failed exception is caught and rethrown inside a RuntimeException
     * that keeps it as its cause.
     */
    public void wrapFailure1() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as wrapFailure1; callers see only the unchecked RuntimeException.
     */
    public void wrapFailure2() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
