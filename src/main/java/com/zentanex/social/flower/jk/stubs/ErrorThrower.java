/*
 * Class without state. Its static greetings print "Hello", and its query methods return a new Date
 * per call. Its clock checks compare a saved millisecond reading with fresh reads, and several
 * methods always end by throwing a RuntimeException that wraps a checked Exception. Each method
 * stands alone, so any order of calls works.
 */
package com.zentanex.social.flower.jk.stubs;

import java.util.Date;

public class ErrorThrower {

    /**
     * Never reads args, so callers can pass null; the single effect is printing.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside the same method turns the checked Exception into an unchecked
     * one. The caller receives a RuntimeException whose getCause().getMessage() is "Failed".
     */
    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate Date holding the current epoch milliseconds.
     */
    public Date queryDate() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryNow() {
        return new Date();
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t0 as the baseline, a wall clock moved back between reads prints "Time travelling".
     * Otherwise a third read decides between "stood still" and "moving forward".
     */
    public void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date queryTimestamp() {
        return new Date();
    }

    public Date queryToday() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date queryStamp() {
        return new Date();
    }

    /**
     * Same three-read check as inspectClock, keyed on startTime.
     */
    public void judgeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * round reaches 10 after ten passes; the method returns nothing and changes no state.
     */
    public void spinOnce() {
        int round = 0;
        while (round < 10) {
            round = round + 1;
        }
    }

    public void runIdle() {
        int iterator = 0;
        while (iterator < 10) {
            iterator++;
        }
    }

    /**
     * A for loop with an empty body and ten iterations.
     */
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
