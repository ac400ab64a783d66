/*
 * Groups helper methods that share nothing, since the class has no fields: static Hello printers,
 * methods returning a fresh Date, clock comparisons over System.currentTimeMillis, methods that
 * always throw a wrapped exception, and loops with empty bodies. The throwing methods give callers
 * a ready way to get a RuntimeException with a known cause; the rest print or return without side
 * effects on any object.
 */
package com.zentanex.social.flower.clock9;

import java.util.Date;

public class FailureThrower {

    /**
     * The args parameter is ignored; the only effect is one Hello line on System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The try block always throws, so control always enters the catch block.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception to an unchecked one; callers see a RuntimeException
            // whose getCause is the Exception with the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and prints which ordering it observed; no value is
     * returned.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();

        // Runs only if the wall clock was moved back between the first and second reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Same always-throwing pattern as throwFailureOne.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counts i from 0 to 9 and does nothing else.
     */
    public void spinLoopOne() {
        for (int i=0; i<10; i++) {
            // NO-OP
        }
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {
            // NO-OP
        }
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {
            // NO-OP
        }
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {
            // NO-OP
        }
    }

    /**
     * Same as the other spin loops: ten empty passes.
     */
    public void spinLoopFive() {
        for (int i=0; i<10; i++) {
            // NO-OP
        }
    }
}
