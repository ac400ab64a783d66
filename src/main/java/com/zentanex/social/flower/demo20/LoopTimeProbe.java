/*
 * Bundles clock-ordering checks, wrapped failures, current-date getters and fixed-count empty
 * loops with no shared fields. Each clock check saves a System.currentTimeMillis baseline, reads
 * the clock again for each test and prints whether time went back, held or moved on. raiseError,
 * wrapError, failFast and signalFailure each end by throwing a RuntimeException that wraps an
 * Exception with message "Failed". The Date getters return the current instant, and the loops run
 * ten empty passes.
 */
package com.zentanex.social.flower.demo20;

import java.util.Date;

public class LoopTimeProbe {

    /**
     * 输出 Hello
     */
    public static void printHello(String[] args) {
        // Prints Hello once with a trailing line separator; the name notwithstanding, no method
        // here prints it twice or loops.
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void announceHelloLoop(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockLag() {
        // Up to three wall-clock readings are taken: the baseline, one for the less-than test, and
        // one more if that test fails. Example: 7000, 7000, 7000 gives "stood still"; 7000, 7000,
        // 7001 gives "moving forward".
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Needs the system clock to move backward between the first two reads; an ordinary run
            // never reaches this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            // Caught immediately by the matching catch; the RuntimeException built from it has
            // getCause set to this Exception and getMessage "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTimestamp() {
        // Builds a fresh Date at the current millisecond, so repeated calls differ once the clock
        // has ticked.
        return new Date();
    }

    public void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopOnce() {
        // Loops with i going 0 through 9 and no body, so it finishes with no effect on any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
