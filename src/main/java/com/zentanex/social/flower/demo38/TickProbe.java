/*
 * Offers standalone helpers that share no state. Static methods print a greeting, and instance
 * methods return a fresh Date, throw a wrapped exception or print how the clock moved between
 * successive reads. Others run an empty loop of ten passes. With no fields and no calls between
 * methods, order of use does not matter.
 */
package com.zentanex.social.flower.demo38;

import java.util.Date;

public class TickProbe {


    /**
     * Prints a fixed line; the args parameter exists only in the signature.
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


    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the current wall-clock millisecond on every call.
     */
    public Date currentDateOne() {
        return new Date();
    }


    public void checkTimeOne() {
        // The baseline is read once, but each test below reads the clock afresh.
        long timeNow = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between the two reads makes this true.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedOne() {
        try {
            // Caught on the next step, so every call ends by throwing an unchecked
            // RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeFour() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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


    public void countToTenOne() {
        int counter = 0;
        // The bound stays 10 because counter never changes, so the empty body runs ten times and
        // nothing else happens.
        for (int i = counter; i < counter + 10; i++) {

        }
    }


    public void countToTenTwo() {
        int counter = 0;
        for (int i = counter; i < counter + 10; i++) {

        }
    }

    public void countToTenThree() {
        int counter = 0;
        for (int i = counter; i < counter + 10; i++) {

        }
    }


    public void countToTenFour() {
        int counter = 0;
        for (int i = counter; i < counter + 10; i++) {

        }
    }


}
