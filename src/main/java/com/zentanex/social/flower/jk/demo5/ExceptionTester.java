/*
 * Mostly methods that fail on purpose. Each one builds a checked Exception with the message
 * "Failed", catches it inside the same method and rethrows it wrapped in a RuntimeException, so
 * none of them declares a checked exception. Alongside are clock checks that print one of three
 * lines, ten-step loops, Date getters and static printers, all without shared state.
 */
package com.zentanex.social.flower.jk.demo5;

import java.util.Date;

public class ExceptionTester {

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw inside try is caught by the matching catch right below, so control always reaches
     * the rethrow; code placed after the try block would never run.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) takes e as its cause and uses e.toString(),
            // "java.lang.Exception: Failed", as its own message.
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // t is read once. The if compares it to a new reading and the else-if compares it to
        // another, so a slow step between them can turn a would-be equal case into forward
        // movement.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 10 and returns; the loop has no exit other than reaching 10.
     */
    public void runIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date on each call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void failTest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runSpinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runTickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runStepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
