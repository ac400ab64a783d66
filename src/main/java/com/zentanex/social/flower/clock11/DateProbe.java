/*
 * Stateless clock, date and failure helpers with no fields, so no call depends on another. Clock
 * methods print whether later currentTimeMillis readings are earlier than, equal to or later than
 * a baseline. The Date methods each return a new Date for the moment of the call. Throw methods
 * wrap a checked Exception in a RuntimeException, and two static methods print Hello.
 */
package com.zentanex.social.flower.clock11;

import java.util.Date;

public class DateProbe {

    /**
     * Reads the clock once for the baseline and again in each test. Baseline 300, then 300 and
     * 300, prints "stood still"; baseline 300, then 301, passes the less-than test as false and
     * the equality test as false, and prints "moving forward".
     */
    public void compareClockOrder() {
        long start = System.currentTimeMillis();
        // True only if the system clock is moved back between reads, as currentTimeMillis follows
        // wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current millisecond time, a distinct object on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void verifyClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockStop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Catches the "Failed" Exception it just threw and rethrows it as the cause of a
     * RuntimeException, so every call ends in an unchecked exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as compareClockOrder; nothing is returned or stored.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Counts value from 0 to 9 with an empty body and returns.
     */
    public void loopIdle() {
        for (int value = 0; value < 10; value++) {
            // Do nothing
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the current instant, not a copy of any stored value, since the class
     * holds no fields.
     */
    public Date dateCopy() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; the caller can read the message "Failed" through
     * getCause().
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello; args is never read, so null is accepted.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int value = 0; value < 10; value++) {
            // Do nothing
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date, so callers may change theirs with setTime without affecting
     * others.
     */
    public Date dateValue() {
        return new Date();
    }

}
