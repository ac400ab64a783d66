/*
 * Collects stateless methods that write fixed lines to standard output, read the system clock, or
 * throw. The clock-drift methods take a millisecond reading, then compare fresh readings against
 * it in a fixed order: earlier, equal, otherwise later. The date methods each return a new Date,
 * and the failure methods always end in a RuntimeException. There are no fields, so no call
 * depends on an earlier one.
 */
package com.zentanex.social.flower.jk.filler3;

import java.util.Date;

public class GreetingHelper {
    /**
     * The first branch checks whether a fresh reading is below the saved one, which happens only
     * if the system clock was set back in between. With time = 2000, a read of 1999 prints the
     * first line.
     */
    public void checkClockDriftOne() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Because the throw sits inside its own try, the catch always runs and rethrows the exception
     * as the cause of an unchecked one.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDriftTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The Date holds the millisecond time at which it was constructed.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    /**
     * The method is static, so it can be called without an instance, and args is never read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateThree() {
        return new Date();
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateFive() {
        return new Date();
    }
    public void checkClockDriftThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call counts i from 0 up to 9 and then returns, and no value leaves the loop.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
