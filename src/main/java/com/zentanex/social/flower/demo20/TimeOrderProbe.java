/*
 * Offers stateless greeting, clock-ordering, date and failure probes plus empty loops. The static
 * greeting methods each print Hello. The two clock checks compare fresh System.currentTimeMillis
 * reads with a saved baseline. Every Date getter returns the instant of the call, whatever its
 * name suggests about UTC, local, fixed or epoch time. Both failure methods always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.zentanex.social.flower.demo20;

import java.util.Date;

public class TimeOrderProbe {

    /**
     * 输出 Hello
     */
    public static void sayHelloBox(String[] args) {
        // Emits one Hello line on standard output and ignores nothing but the array's contents.
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotone() {
        // The baseline and each comparison use separate reads, so the verdict depends on how many
        // milliseconds pass between calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWallDate() {
        // Date stores only milliseconds since the epoch with no zone, so this and the UTC, local,
        // fixed and epoch getters all yield the current moment.
        return new Date();
    }

    public Date getUtcDate() {
        return new Date();
    }

    public void checkClockWarp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            // The wrapper exception's message becomes "java.lang.Exception: Failed", and this
            // Exception is kept as its cause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFixedDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void loopIdle() {
        // Counts i from 0 to 9 with nothing in the body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSilent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopBlank() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPassive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopVacant() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
