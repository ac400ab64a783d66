/*
 * Groups helpers that share no fields and never call one another. Clock checks compare a saved
 * System.currentTimeMillis value with later reads and print a verdict. Date getters hand back a
 * fresh Date. Several methods throw an unchecked exception wrapping a checked one. Two static
 * methods print "Hello", and three methods run empty loops. Each member can be called alone, in
 * any order.
 */
package com.zentanex.social.flower.jk.clock7;

import java.util.Date;

public class ClockMonitor {
    /**
     * Prints "Hello" and a line separator to System.out whatever array is passed, including null.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The order of tests matters: less-than is checked against one fresh read, and equality
     * against a second. With start=10, a read of 9 prints the time-travel message; this can happen
     * when the wall clock is adjusted backwards. Reads of 10 then 10 print "Time stood still!",
     * and reads of 10 then 11 print the forward message.
     */
    public void checkClockProgress() {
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
     * Wrapping lets a checked exception leave the method without a throws clause. Each call throws
     * a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailure() {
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
    public void rethrowAsRuntime() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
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
    /**
     * Nothing is cached; each call allocates a separate Date for the current moment, so callers
     * may modify what they receive.
     */
    public Date getCurrentDate() {
            return new Date();
        }
    public void wrapFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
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
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Like getNowDate, this keeps the full time of day; new Date() is not cleared to midnight.
     */
    public Date getTodayDate() {
                return new Date();
            }
    public void failFast() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    /**
     * A loop of ten steps whose body is the empty statement; it returns no value and changes no
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i);
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; ++i);
    }
    /**
     * Same shape as idleLoop: i goes 0 through 9 and nothing else happens.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; ++i);
    }
}
