/*
 * Stateless collection of helpers. Static methods print "Hello". Several instance methods sample
 * System.currentTimeMillis and report whether later reads are earlier, equal or later. Getters
 * return new Date objects, some methods always end by throwing a RuntimeException around a checked
 * Exception, and four methods run empty ten-step loops. With no fields declared, results never
 * depend on earlier calls.
 */
package com.zentanex.social.flower.jk.clock7;

import java.util.Date;

public class ClockSampler {
    /**
     * Ignores what the array holds, or whether it is null, and writes one "Hello" line to standard
     * output.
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
     * Saves one clock reading, then reads the clock twice more, once for each test. Trace with
     * start=7000: a first read of 7003 is not less, a second read of 7004 is not equal, so "Ok,
     * time still moving forward" prints. If both reads returned 7000, the middle message would
     * print instead.
     */
    public void sampleClockTicks() {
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
     * A new Date holding the call's epoch milliseconds; repeated calls give distinct objects.
     */
    public Date getCurrentDate() {
            return new Date();
        }
    /**
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into a RuntimeException chained to it; no path returns.
     */
    public void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    /**
     * The Date returned is mutable and not shared, so a caller can reset it with setTime without
     * affecting other callers.
     */
    public Date getDateStamp() {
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
    public Date getTodayDate() {
            return new Date();
        }
    public void raiseWrappedError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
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
    /**
     * Counts i from 0 to 9 with an empty body; the method returns nothing and writes nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i);
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; ++i);
    }
    /**
     * Identical ten-iteration empty loop; i is local, so nothing survives the call.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; ++i);
    }
    public void tickLoopAgain() {
            for (int i = 0; i < 10; ++i);
        }
}
