/*
 * Provides unrelated demo helpers with no shared state: static greeting printers, Date factories,
 * clock-direction checks, checked-to-unchecked exception wrappers and empty loops. Each method
 * works only with locals and library calls, so no initialization or call order is required. The
 * clock checks report to standard output.
 */
package com.zentanex.social.flower.demo32;

import java.util.Date;

public class DateClockProbe {

    /**
     * Prints a fixed Hello. args is never read, so null or empty arrays make no difference.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] argv) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Builds a new Date from the current time. The other Date methods in this class produce
        // the same kind of value on each call.
        return new Date();
    }

    public void checkTimeFlow() {
        // The first comparison asks whether the clock went backward, and the second takes a fresh
        // read before testing equality. For example, past=5000 with reads of 4999 prints the
        // time-travelling line.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // Wrapping keeps the original Exception reachable through getCause(), and the method still
        // needs no throws declaration.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClock() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        // Counts from 0 up to 9 and stops. The empty body leaves no trace, as in the four loops
        // below.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
