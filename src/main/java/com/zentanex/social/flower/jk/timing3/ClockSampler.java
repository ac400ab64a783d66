package com.zentanex.social.flower.jk.timing3;

import java.util.Date;

/**
 * Stateless; samples the clock only inside each method and keeps nothing between calls.
 */
public class ClockSampler {
    /**
     * args is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        String startMessage = "Hello";
        System.out.println(startMessage);
    }

    public static void printWelcome(String[] args) {
        String startMessage = "Hello";
        System.out.println(startMessage);
    }

    public static void printGreeting(String[] args) {
        String startMessage = "Hello";
        System.out.println(startMessage);
    }

    public void checkClockDirection() {
        long startTime;
        startTime = System.currentTimeMillis();
            // startTime and each comparison are separate clock reads, and the wall clock can move
            // backwards.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Never returns normally; the RuntimeException carries the checked Exception as its cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockOrder() {
        long startTime;
        startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * A new Date per call, reflecting the wall-clock time when it is made.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockStill() {
        long startTime;
        startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Fixed ten iterations with an empty body; changing the bound alters nothing observable.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFlow() {
        long startTime;
        startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
