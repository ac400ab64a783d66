/*
 * Holds static methods that print a fixed greeting, instance methods that throw a wrapped checked
 * failure or return the current time as a Date, and methods that count to ten. There are no
 * fields, so calls can be made in any order with no shared state.
 */
package com.zentanex.social.flower.clock11;

import java.util.Date;

public class GreetingSampler {

    /**
     * Prints "Hello" and a line separator. args does not change the output, and null is accepted.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public void throwCheckedFailure() {
        try {
            // Always caught just below and rethrown inside a RuntimeException, whose message
            // becomes "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        // Each call yields a separate Date set to the current time in milliseconds.
        return new Date();
    }

    public void raiseCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentSnapshot() {
        return new Date();
    }

    public void failCheckedCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeSnapshot() {
        return new Date();
    }

    public Date getDateNowValue() {
        return new Date();
    }

    public void throwCheckedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTen() {
        // Loops ten times, with count ending at 10, and no value leaves the method.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinOnce() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pauseCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void runEmptyLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void waitLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void emptyCount() {
        // Same ten-step count as idleTen.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
