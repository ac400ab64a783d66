/*
 * Gathers independent sample methods with no fields, so calls do not depend on one another or on
 * order. Static printers output "Hello". Date getters return the current instant. Four clock
 * checks compare later System.currentTimeMillis readings with a saved start and print the case
 * found. Two throw methods always raise a RuntimeException wrapping a checked Exception, and five
 * loops iterate ten times with an empty body.
 */
package com.zentanex.social.flower.demo28;

import java.util.Date;

public class TimingSamples {


    /**
     * Prints "Hello" and never reads args, so a null array causes no error.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }



    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }




    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }





    /**
     * Cannot return normally. It always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwFailure() {
        RuntimeException runtimeException;

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            runtimeException = new RuntimeException(e);
        }

        throw runtimeException;
    }


    /**
     * A new Date for the current time on each call. Later calls never return an earlier value
     * unless the system clock is set back.
     */
    public Date getCreatedDate() {
        return new Date();
    }


    public Date getStartDate() {
        return new Date();
    }



    public void checkTimeStall() {
        // Stored once. Each following comparison takes a new reading.
        long startTime = System.currentTimeMillis();

        // Because the equality test below reads the clock again, a call can skip both the first
        // and the second branch even when this reading equalled startTime.
        if (System.currentTimeMillis() < startTime) {
            // We're travelling back in time!
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            // Time is still moving forward
            System.out.println("Ok, time still moving forward");

        }
    }



    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // We're travelling back in time!
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            // Time is still moving forward
            System.out.println("Ok, time still moving forward");

        }
    }



    public Date getEndDate() {
        return new Date();
    }



    public void checkTimeLapse() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // We're travelling back in time!
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            // Time is still moving forward
            System.out.println("Ok, time still moving forward");

        }
    }



    public Date getLastDate() {
        return new Date();
    }



    public void throwNestedFailure() {
        RuntimeException runtimeException;

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            runtimeException = new RuntimeException(e);
        }

        throw runtimeException;
    }



    public Date getNextDate() {
        return new Date();
    }



    public Date getPreviousDate() {
        return new Date();
    }



    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // We're travelling back in time!
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            // Time is still moving forward
            System.out.println("Ok, time still moving forward");

        }
    }



    /**
     * Ten iterations with an empty body. spinWait, idleLoop, yieldLoop and delayLoop below match
     * it and change nothing.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
