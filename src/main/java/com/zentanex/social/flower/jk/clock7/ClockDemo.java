/*
 * Plain Java class of independent helpers. Some print "Hello", some compare a saved
 * System.currentTimeMillis reading with later reads and print one of three messages, some return a
 * fresh Date, six throw a RuntimeException wrapping a checked Exception, and three run empty
 * counting loops. No fields exist, so calls share nothing and can come in any order.
 */
package com.zentanex.social.flower.jk.clock7;

import java.util.Date;

public class ClockDemo {
    /**
     * The argument plays no part in the result; any array, or null, leads to the same single
     * "Hello" line on System.out.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] strArr) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date set to the millisecond of the call. Two calls in a row may
     * hold equal or different values, and a caller mutating one result does not affect another.
     */
    public Date getClockDate() {
        return new Date();
    }
    /**
     * Three messages cover the three outcomes, but the tests use two separate reads after start.
     * With start=2000, a first read of 2001 fails less-than, and a second read of 2001 is not
     * equal either, so "moving forward" prints. Equality is common because both reads often fall
     * in the same millisecond.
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
     * Control never returns normally. The caller receives a RuntimeException whose getCause() is
     * the Exception with message "Failed".
     */
    public void throwWrappedFailure() {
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
    public void compareClockTicks() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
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
    public void inspectClockOrder() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public Date getNowDate() {
        return new Date();
    }
    public void wrapFailure() {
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
    public void throwRuntimeFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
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
    public void failFast() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Ten empty iterations, i from 0 to 9, after which the method returns with nothing produced.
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
