/*
 * Collects stateless greeting, clock, failure, date and idle-loop probes. The seven static methods
 * print the same Hello line. The two clock checks compare later System.currentTimeMillis readings
 * with a saved baseline. The three failure methods convert a checked Exception into a thrown
 * RuntimeException. getAnchorDate, getBaseDate, getStartDate and getEndDate all return the current
 * time, so a start and an end taken one after another may be equal.
 */
package com.zentanex.social.flower.demo20;

import java.util.Date;

public class RepeatWelcomeProbe {

    /**
     * 输出 Hello
     */
    public static void greetNow(String[] args) {
        // The output is always the single word Hello plus a line separator, whatever args holds.
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void greetBack(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void showHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSpread() {
        // Rereads the clock in each condition. With a baseline of 300, a read of 300 and then 301
        // skips both earlier branches and prints "moving forward".
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRepeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsError() {
        try {
            // Ends in the catch: a RuntimeException wrapping this Exception escapes, with cause
            // message "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        // Each call creates a separate Date at the present millisecond rather than returning a
        // stored value.
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void wrapAsError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void runIdle() {
        // Performs ten iterations with an empty body and no output or state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSilent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runVacant() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
