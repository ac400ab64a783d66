/*
 * Provides static "Hello" printers, clock-direction checks, a Date factory, methods that always
 * throw a wrapped exception and for-loop counters. No fields are declared, so nothing is shared
 * between calls or instances. Each clock check writes one message to standard output based on
 * successive System.currentTimeMillis() reads.
 */
package com.zentanex.social.flower.jk.activitydemo;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The args parameter is never read. The method writes "Hello" to standard output.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFormally(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three branches depend on separate clock reads. A lower second read prints the backwards
     * line, a third read equal to the first prints the still line, and anything else prints the
     * forward line.
     */
    public void checkClockStill() {
        long timeBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caller always receives a RuntimeException. Its cause is the checked Exception with
     * message "Failed".
     */
    public void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void observeClockSkew() {
        long elapsedBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives each caller a distinct new Date taken at the time of the call.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * rounds is declared before the for header, so it survives the loop and equals 10 on exit. It
     * is still local and is dropped when the method returns.
     */
    public void repeatTen() {
        int rounds = 0;
        for (; rounds < 10; rounds++) {
        }
    }

    public void loopCount() {
        int rounds = 0;
        for (; rounds < 10; rounds++) {
        }
    }

    public void cycleTen() {
        int rounds = 0;
        for (; rounds < 10; rounds++) {
        }
    }
}
