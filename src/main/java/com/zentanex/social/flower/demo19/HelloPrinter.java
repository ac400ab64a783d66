/*
 * Gathers static methods that print one fixed greeting with instance methods that compare clock
 * readings, return a fresh Date, always fail with a wrapped exception, or run empty loops. No
 * fields exist and no method calls another, so nothing links the calls or requires an order.
 */
package com.zentanex.social.flower.demo19;

import java.util.Date;

public class HelloPrinter {

    /**
     * Prints Hello on its own line to System.out. Each of the other static print methods in this
     * class prints that same text, whatever its name suggests.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raises a checked Exception carrying Failed and converts it in the catch into a
     * RuntimeException with the original as its cause, so callers need neither catch nor declare
     * it. rethrowAsRuntime, failWithRuntime and wrapFailure follow the same steps and always end
     * by throwing.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then reads the clock again for the less-than test and once more
     * for the equality test. With a probe of 500 and later reads of 500 and 500, it reports time
     * standing still. If the third read is 501, it reports forward movement.
     */
    public void checkTimeDirection() {
        long timeProbe = System.currentTimeMillis();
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

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call. getNow does the same, and the two
     * never return a shared instance.
     */
    public Date getDate() {
        return new Date();
    }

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

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, with i running from 0 to 9, over a body that holds only a comment, and
     * returns nothing. countToTen, idleLoop and waitLong are written identically.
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            //循环中...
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getNow() {
        return new Date();
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            //循环中...
        }
    }
}
