/*
 * Class without fields. Its stamp methods each return a new Date for the moment of the call, and
 * its log methods compare a saved millisecond reading with fresh clock reads to print one of three
 * messages. Its print methods output "Hello", and its throw methods rethrow a checked Exception as
 * a RuntimeException. Methods don't call each other, so no order is needed.
 */
package com.zentanex.social.flower.jk.stubs;

import java.util.Date;

public class TimeStamper {
    /**
     * Prints "Hello" and never reads args, so null is accepted.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date holding the current epoch milliseconds; each call gives the caller its own
     * object.
     */
    public Date stampNow() {
        return new Date();
    }

    public Date stampToday() {
        return new Date();
    }

    /**
     * markTime is the baseline, and the less-than and equality tests each take a fresh reading.
     * With markTime 300 and reads of 300 then 300, "stood still" prints. If the clock is set back
     * before the second read, "Time travelling" prints.
     */
    public void recordClock() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampLater() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public Date stampInstant() {
        return new Date();
    }

    /**
     * Same three-read comparison as recordClock, keyed on startMark.
     */
    public void logClockOrder() {
        long startMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public void logClockFlow() {
        long initialPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the caught Exception as the cause, so the RuntimeException message reads
     * "java.lang.Exception: Failed".
     */
    public void throwStamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment, as stampNow does.
     */
    public Date stampEpoch() {
        return new Date();
    }

    public void logTimeFlow() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapShot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampMoment() {
        return new Date();
    }

    public void logClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void errorStamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing changes outside the loop.
     */
    public void spinStamps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStamps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * x climbs from 0 to 10 in a while loop and is discarded on return.
     */
    public void repeatQuietly() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
