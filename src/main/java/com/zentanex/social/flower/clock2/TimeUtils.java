/*
 * Offers stateless static Hello printers and instance helpers for clock-direction checks,
 * current-time Date values, wrapped exceptions and short empty loops. The class keeps no fields,
 * so each method stands alone and calls need no set order. The clock checks keep the first reading
 * in startTime and compare later readings against it.
 */
package com.zentanex.social.flower.clock2;

import java.util.Date;

public class TimeUtils {
    /**
     * Prints one Hello line to standard output whatever args holds.
     */
    public static void printHelloOnce(String[] args) {
        // Print Hello
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        // Print Hello
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        // Print Hello
        System.out.println("Hello");
    }

    /**
     * Example: startTime is 5000; the first new read gives 5000, so less-than fails; the equality
     * read gives 5001, so the forward message prints. Only a second read below 5000 picks the
     * first message.
     */
    public void checkClockOrder() {
        // Calc time
        long startTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis() again, so the two branch tests can see
        // different times from each other and from startTime.
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==startTime) {
            // Printed only when the first new read was not below startTime and the second read
            // matched it exactly.
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    public void checkClockTick() {
        // Calc time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    public void checkClockRate() {
        // Calc time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    public void checkClockSkew() {
        // Calc time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    public void reportClockAgain() {
        // Calc time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    /**
     * A new Date per call, so callers may change it freely without affecting others.
     */
    public Date getNowTimestamp() {
        // Note current time
        return new Date();
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause, with message
     * Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Note current time
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no effect on state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }



}
