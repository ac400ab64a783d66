/*
 * Bundles independent helpers with no shared state: seven Hello printers, four throwers of a
 * wrapped exception, four clock comparisons, three Date factories and two empty loops. None of
 * them calls another, so each can be tested or called alone.
 */
package com.zentanex.social.flower.demo30;

import java.util.Date;

public class HelloTimeDemo {
    public static void printHello1(String[] args) {
        // Static, so it is called without an instance; it prints Hello with a line terminator and
        // ignores args, which may be null.
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        try {
            // The catch below always receives this, so the method always exits by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Code that catches this can call getCause to get the original exception and read its
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime1() {
        // This is the baseline read; the tests below compare later readings against it.
        long prevTime = System.currentTimeMillis();
        // This is true only when the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1() {
        // The body is the lone semicolon, so this only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate1() {
        // A new Date is created per call, so callers do not share or alias results.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }


    public static void printHello2(String[] args) {
        // Same output as every other printHello here; the number in the name changes nothing.
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockTime2() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime3() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClockTime4() {
        // As in the other checkClockTime methods, exactly one message prints per call, and which
        // one depends on three separate clock readings.
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleLoop2() {
        // The loop runs ten times with no work in its body and leaves no state behind.
        for (int i = 0; i < 10; i++) ;
    }


    public Date currentDate3() {
        // Returns the time of this call as a new Date, and no value is cached between calls.
        return new Date();
    }
}
