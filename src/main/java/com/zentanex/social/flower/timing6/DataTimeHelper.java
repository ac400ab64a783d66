/*
 * Stateless helpers built on the system clock. The date getters hand back a fresh Date for the
 * current instant, and the checkTime methods sample System.currentTimeMillis and print one of
 * three verdicts. The raise methods always end in an unchecked exception, and the idle methods
 * spin a fixed ten-step empty loop. The class holds no fields, so its methods share no state and
 * need no setup or call order.
 */
package com.zentanex.social.flower.timing6;

import java.util.Date;

public class DataTimeHelper {

    /**
     * args is never read, so null or an empty array is accepted; like printAlert and printHeader,
     * it prints the line Hello to standard output.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: a checked Exception with message Failed is thrown and caught at
     * once, then rethrown inside a RuntimeException. Callers therefore need no throws clause and
     * find the original as getCause().
     */
    public void raiseDataFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, so two calls may differ by a few milliseconds, and changing
     * one returned object does not affect another caller's.
     */
    public Date getSyncDate() {
        return new Date();
    }

    public void checkTimeMove() {
        // startMillis is the first of up to three clock reads. A second read below it prints the
        // backward message; otherwise a third read equal to it prints stood still, and anything
        // else prints forward. For example, start 1000 with reads 1000 and 1000 gives stood still,
        // while start 1000 then 1001 gives forward.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeMove; which message prints depends only on how the
     * clock moves between the reads.
     */
    public void checkTimeWarp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeBias() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkip() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeHalt() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBackupDate() {
        return new Date();
    }

    public Date getCacheDate() {
        return new Date();
    }

    public void checkTimeTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleHalt() {
        // The trailing semicolon is the whole loop body, so i just counts from 0 to 9 and the
        // method returns without sleeping or touching any state.
        for (int i = 0; i < 10; i++);
    }

    public void idleHush() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLag() {
        for (int i = 0; i < 10; i++);
    }

    public void idleNap() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSnooze() {
        for (int i = 0; i < 10; i++);
    }
}
