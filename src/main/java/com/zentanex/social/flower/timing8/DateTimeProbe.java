/*
 * Offers independent helpers that print a fixed greeting, report the order of consecutive
 * wall-clock readings, return fresh Date objects, throw a wrapped failure, or spin through an
 * empty loop. No fields exist, so methods share no state and may be called in any order.
 */
package com.zentanex.social.flower.timing8;

import java.util.Date;

public class DateTimeProbe {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", exactly like printHello and printNotice; the args array is ignored and may
     * be null.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // A new Date per call, holding the milliseconds since the epoch at the moment of
        // construction.
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The checked Exception created here is wrapped as the cause of an unchecked RuntimeException,
     * so every call ends in that RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        // Compare later clock readings against this one
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards between readings;
        // that is how the first message can appear.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow() {
        // Compare later clock readings against this one
        long startTime = System.currentTimeMillis();
        // With startTime 2000, a second reading of 2000 and a third of 2000, the first test fails
        // and the second passes, printing "Time stood still!".
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkTimeDirection() {
        // Compare later clock readings against this one
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect on any state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public void runBusyLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }
}
