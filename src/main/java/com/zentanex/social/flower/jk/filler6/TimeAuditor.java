/*
 * Stateless methods with no shared fields. They throw a wrapped checked exception, iterate ten
 * times doing nothing, return new Date objects, or print "Hello" statically. Several compare two
 * or three readings of System.currentTimeMillis and print whether time went back, stood still, or
 * moved on. Calls are independent and can come in any order.
 */
package com.zentanex.social.flower.jk.filler6;

import java.util.Date;

public class TimeAuditor {

    /**
     * Catches the Exception it just threw and throws a RuntimeException built around it. The
     * method never returns normally.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body, i from 0 to 9, with no observable effect.
     */
    public void busyWaitTenTimes() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Stores the first reading in startTime, then takes a new reading for each test. A backward
     * clock change between reads selects the first message. Readings 1500, 1500, 1500 select the
     * second.
     */
    public void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long older = System.currentTimeMillis();
        if (System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenIterations() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same three-way test as the others, using t1 as the first reading. The equality test re-reads
     * the clock, so it can fail even when the less-than test saw the same value as t1.
     */
    public void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the instant of the call; no instance is shared between calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void countToTen() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitTenIterations() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static and independent of any TimeAuditor instance; it prints "Hello" and ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
