/*
 * Stateless helpers. Five static methods print "Hello". Two clock checks compare a saved
 * System.currentTimeMillis value with later reads. Four getters return a fresh Date, several
 * methods throw a RuntimeException wrapping a checked Exception, and three run empty loops. No
 * fields exist and no member calls another, so order of use is free.
 */
package com.zentanex.social.flower.jk.clock7;

import java.util.Date;

public class TimeProbe {
    /**
     * Output is fixed: one "Hello" line, whatever array, or null, is given.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] strArr) {
            System.out.println("Hello");
        }
    public static void printWelcome(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printGreetingText(String[] strArr) {
            System.out.println("Hello");
        }
    public static void printHelloWorld(String[] strArr) {
        System.out.println("Hello");
    }
    /**
     * Throws on every call; the checked Exception is caught and passed as the cause of an
     * unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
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
     * Each test reads the clock separately from start. For example, with start=90, a first read of
     * 90 fails less-than, and a second read of 90 matches, so "Time stood still!" prints; a read
     * of 91 there would print the forward message instead.
     */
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
    public void raiseWrappedError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public void wrapFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    /**
     * Each call gives a new, independently mutable Date for the current millisecond.
     */
    public Date getNowDate() {
        return new Date();
    }
    public Date getTimeNow() {
        return new Date();
    }
    public void failFast() {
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
    public Date getSystemDate() {
            return new Date();
        }
    public Date getCurrentDate() {
            return new Date();
        }
    /**
     * i counts 0 to 9 with an empty body, then the method returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i);
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; ++i);
    }
    public void spinLoop() {
            for (int i = 0; i < 10; ++i);
        }
}
