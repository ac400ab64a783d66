/*
 * A plain class of unrelated, stateless helpers. Three clock checks read currentTimeMillis several
 * times and print which way time seemed to move. Two methods always throw an unchecked exception
 * around a checked one, and four Date getters return the moment of the call. The rest are empty
 * ten-step loops and two static printers. No field ties them together, so any one can be called
 * alone.
 */
package com.zentanex.social.flower.jk.clock;

import java.util.Date;

public class ClockDemoOne {


    /**
     * The first reading is kept in t0, and each test makes a fresh call, so the branch taken
     * depends on two later readings. A clock set back prints the first message, a third reading
     * equal to t0 prints the second, and anything else prints the third.
     */
    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally: the Exception with message Failed is wrapped as the cause of the
     * RuntimeException that leaves the method.
     */
    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkTimeTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void skipTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is ignored; the method only prints Hello followed by a line break to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; getCurrentDate
     * and getNowDate build theirs the same way.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void checkTimeStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite the name, the loop runs ten empty steps and finishes at once, with no sleep and no
     * condition to wait on.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
