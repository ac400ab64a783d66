/*
 * Provides stateless methods that print a greeting, return the current time, report how clock
 * readings compare, throw a wrapped failure, or loop ten times with no body. No fields exist, so
 * calls are independent and their order does not matter.
 */
package com.zentanex.social.flower.dummy;

import java.util.Date;

public class DateProbe {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // Example: with firstCheck 1000, a second read of 1000 fails the less-than test. If the
        // third read gives 1001, the equality test fails too. It then prints that time moves
        // forward, although the first two readings matched.
        long firstCheck = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void countToTenOne() {
        // Runs i from 0 to 9 with an empty body, so it returns after ten iterations with no output
        // or state change.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFour() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
