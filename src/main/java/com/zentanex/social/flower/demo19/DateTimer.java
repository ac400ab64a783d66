/*
 * Holds separate helpers that print a fixed greeting, create Date objects for the current moment,
 * compare successive readings of the system clock and report the outcome on standard output, turn
 * a checked exception into an unchecked one, and run empty ten-step loops. The class declares no
 * fields and no method calls another. Instances therefore carry no state, and the methods can be
 * called in any order without changing one another's results.
 */
package com.zentanex.social.flower.demo19;

import java.util.Date;

public class DateTimer {

    /**
     * Writes the fixed text Hello and a line separator to System.out. printBye, printWelcome and
     * printHi below produce exactly the same output.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the clock reading taken at construction. Two calls give
     * two distinct mutable objects, so changing one leaves the other untouched. getNow,
     * getTimestamp, getCurrentDate and getCurrentTime work the same way.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Reads the wall clock once into timeProbe and compares later readings against it to print one
     * of three messages. currentTimeMillis follows the system clock, so a later reading below the
     * probe is possible if the clock is set back between the calls.
     */
    public void checkTimeDirection() {
        long timeProbe = System.currentTimeMillis();
        // The if and the else-if each take a fresh reading, so the equality test sees a third
        // value. For example, with timeProbe at 1000 and a second read of 1000, the first branch
        // is skipped. A third read of 1000 then prints the standstill message, while 1001 falls
        // through to the forward message.
        if (System.currentTimeMillis()<timeProbe ) {
            //时间穿越了...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeProbe) {
            //时间静止了...
            System.out.println("Time stood still!");
        } else {
            //时间继续...
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkTimeDirection, with the same messages. checkClockStill,
     * compareClock, checkTime, verifyClock, checkClockTick and checkClockMove repeat it unchanged.
     */
    public void checkClockOrder() {
        long timeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe) {
            //时间穿越了...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeProbe) {
            //时间静止了...
            System.out.println("Time stood still!");
        } else {
            //时间继续...
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long timeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe) {
            //时间穿越了...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeProbe) {
            //时间静止了...
            System.out.println("Time stood still!");
        } else {
            //时间继续...
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long timeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe) {
            //时间穿越了...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeProbe) {
            //时间静止了...
            System.out.println("Time stood still!");
        } else {
            //时间继续...
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime() {
        long timeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe) {
            //时间穿越了...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeProbe) {
            //时间静止了...
            System.out.println("Time stood still!");
        } else {
            //时间继续...
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long timeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe) {
            //时间穿越了...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeProbe) {
            //时间静止了...
            System.out.println("Time stood still!");
        } else {
            //时间继续...
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with the message Failed and catches it at once. Wrapping it in a
     * RuntimeException lets the method leave out a throws clause. Every call ends with the
     * unchecked exception, whose getCause() returns the original.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long timeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe) {
            //时间穿越了...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeProbe) {
            //时间静止了...
            System.out.println("Time stood still!");
        } else {
            //时间继续...
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockMove() {
        long timeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe) {
            //时间穿越了...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeProbe) {
            //时间静止了...
            System.out.println("Time stood still!");
        } else {
            //时间继续...
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body, then returns without touching any state.
     * countToTen does the same.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            //循环中...
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            //循环中...
        }
    }
}
