/*
 * Provides independent helpers: static methods that print "Hello", methods returning a new Date,
 * clock comparisons that print one of three messages, a method that throws a wrapped exception,
 * and empty counting loops. No fields exist, so each method works alone and the order of calls
 * does not matter. Variants with numeric suffixes share identical bodies.
 */
package com.zentanex.social.flower.demo41;

import java.util.Date;

public class DateAndGreeting {
    /**
     * The args array is not read, so passing null is harmless. Output goes to System.out with a
     * trailing line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * A fresh Date is created on every call, so callers never share one instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Up to three clock reads happen, because each condition calls currentTimeMillis again. If the
     * clock ticks between the second and third reads, neither of the first two branches holds and
     * the last message prints, even when the second read matched startTime.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * The catch block turns the checked Exception into a RuntimeException carrying it as the
     * cause, so every call ends in that unchecked throw.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop() {
        for(int count = 0; count < 10; count++) {

        }
    }

    public void idleLoopTwo() {
        for(int count = 0; count < 10; count++) {

        }
    }

    public void idleLoopThree() {
        for(int count = 0; count < 10; count++) {

        }
    }

    public void idleLoopFour() {
        for(int count = 0; count < 10; count++) {

        }
    }

    public void idleLoopFive() {
        for(int count = 0; count < 10; count++) {

        }
    }

    public void idleLoopSix() {
        for(int count = 0; count < 10; count++) {

        }
    }

}
