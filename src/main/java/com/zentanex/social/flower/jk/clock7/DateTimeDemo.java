/*
 * Independent static and instance helpers with no shared fields. The static helpers print "Hello".
 * Several getters return a fresh Date for the current moment. Some methods check whether
 * System.currentTimeMillis moved back, stayed or went forward since a saved reading. Others throw
 * a RuntimeException chaining a checked Exception, and two run empty loops.
 */
package com.zentanex.social.flower.jk.clock7;

import java.util.Date;

public class DateTimeDemo {
    /**
     * The array argument does not change the output; even null prints one "Hello" line.
     */
    public static void printHelloMessage(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date per call from the current epoch milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Date itself has no zone; the value becomes local time only when formatted or printed with
     * the default zone.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Each call throws. The checked Exception is caught and becomes the cause of an unchecked
     * RuntimeException, so callers need no try/catch or throws clause for it.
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
    /**
     * The comparisons read the clock separately, so equality is tested against a read later than
     * the one that failed the less-than test. Example: start=40, first read 40, second read 41, so
     * the forward message prints.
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
    public Date getClockDate() {
            return new Date();
        }
    public void rethrowAsRuntime() {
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
    public Date getTimeNow() {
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
    public Date getCurrentTime() {
            return new Date();
        }
    public Date getDateNow() {
        return new Date();
    }
    public void throwRuntimeFailure() {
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
     * i runs 0 to 9 through an empty statement; no result or output.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i);
    }
    public void spinLoop() {
        for (int i = 0; i < 10; ++i);
    }
}
