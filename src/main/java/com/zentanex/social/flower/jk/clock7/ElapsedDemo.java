/*
 * Holds unrelated helpers with no fields. A static method prints "Hello". Clock checks compare a
 * stored System.currentTimeMillis value with later reads and print one of three messages. Date
 * getters each create a new Date, many methods end by throwing a RuntimeException around a checked
 * Exception, and four methods run empty loops. No member calls another.
 */
package com.zentanex.social.flower.jk.clock7;

import java.util.Date;

public class ElapsedDemo {
    /**
     * Whatever array is passed, or null, one "Hello" line goes to System.out.
     */
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }
    /**
     * start is taken once, and each branch test reads the clock anew. With start=300, a read of
     * 299 means the wall clock was moved back and prints the time-travel message. Reads of 300 and
     * 300 print "stood still", and reads of 300 and 302 print "moving forward".
     */
    public void reportClockState() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    /**
     * No path returns: the Exception thrown in the try block is caught and rethrown inside a
     * RuntimeException, which keeps it reachable through getCause().
     */
    public void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public void throwChainedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public void raiseWrappedError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    /**
     * Returns the current moment as a new Date, not a difference between two readings.
     */
    public Date getElapsedDate() {
            return new Date();
        }
    public void verifyClockMonotonic() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public void logClockDrift() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }else {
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
    public Date getSystemDate() {
            return new Date();
        }
    public void testTimeFlow() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    /**
     * Like the other wrapping methods, this throws on every call; the outer exception is unchecked
     * and its cause holds the message "Failed".
     */
    public void failFast() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public void throwRuntimeFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public void throwChained() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public Date getNowDate() {
        return new Date();
    }
    public void raiseFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    /**
     * Ten passes with an empty body, i from 0 to 9; nothing is stored or returned.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; ++i);
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; ++i);
    }
    public void spinLoop() {
        for (int i = 0; i < 10; ++i);
    }
    public void tickLoop() {
        for (int i = 0; i < 10; ++i);
    }
}
