/*
 * Prints one of three console messages by comparing successive System.currentTimeMillis readings,
 * through seven check methods with the same body. Alongside these are Hello printers, one throwing
 * method, current-time Date getters and empty counting loops. The class has no fields, so each
 * call starts from its own clock reading and nothing carries over between calls.
 */
package com.zentanex.social.flower.clock;

import java.util.Date;

public class TimeChecker {
    /**
     * Prints Hello. The other three static greet methods print the same text.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        // start anchors the comparison. Each later currentTimeMillis call is a fresh read, so the
        // result reflects how the clock moved during the method itself.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this message appears only if the system
        // time is moved back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first re-read is not below start and a second re-read equals start,
            // for example start 2000 with both re-reads at 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure() {
        // The single throwing method here wraps its checked Exception in a RuntimeException, so it
        // throws unchecked on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate() {
        // Returns a newly constructed Date for the current moment, as do getNowDate, getTimestamp
        // and getDateSnapshot.
        return new Date();
    }
    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateSnapshot() {
        return new Date();
    }
    public void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body. waitTenTimes, pauseTenTimes and idleLoopOne do
        // exactly the same.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTenTimes() {
        // Runs ten empty iterations and returns without printing anything.
        for (int i = 0; i < 10; i++) {
        }
    }
}
