/*
 * Bundles separate helpers that print a greeting, build Date objects, compare clock reads, throw a
 * wrapped exception or run a ten-step empty loop. The class has no fields and the methods never
 * call one another, so there is no shared state and no required call order. Each method with a
 * number suffix repeats the body of the one without it.
 */
package com.zentanex.social.flower.demo41;

import java.util.Date;

public class DateAndClock {
    /**
     * Static, so it needs no instance. The array argument is ignored, and the explicit return ends
     * the void method just as reaching the closing brace would.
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

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Returns a new Date set to the moment of the call. Two quick calls can give equal times, but
     * they are always distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The first test compares a second clock read with startTime, and the else-if takes a third
     * read. So with startTime 2000, reads of 2000 then 2000 print the still-time message, and
     * reads of 2000 then 2003 print the moving-forward message.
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

    /**
     * Always ends by throwing a RuntimeException whose cause is the "Failed" Exception created in
     * the try block. Callers can reach the original through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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

    public Date currentDateThree() {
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

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockFour() {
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

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * The loop counts from 0 to 9 with an empty body and has no observable effect.
     */
    public void idleLoop() {
        for(int count = 0; count < 10; count++) {

        }
    }

    public void idleLoopTwo() {
        for(int count = 0; count < 10; count++) {

        }
    }

}
