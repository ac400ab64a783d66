/*
 * Holds stateless public methods that can be called in any order. Seven static greeters print the
 * same "Hello". Date getters return a new Date per call. Clock probes compare repeated time
 * readings against a start value and print which way the clock seems to move. Three methods always
 * throw a wrapped exception, and two run empty loops.
 */
package com.zentanex.social.flower.jk.demo2;

import java.util.Date;

public class TimeOrderTracker {
    /**
     * The args array is ignored, so the output is "Hello" for any input, null included.
     */
    public static void sayAhoy(String[] args) { System.out.println("Hello"); }
    public static void sayHallo(String[] args) { System.out.println("Hello"); }
    public static void sayServus(String[] args) { System.out.println("Hello"); }
    public static void sayKonnichiwa(String[] args) { System.out.println("Hello"); }
    public static void sayCheers(String[] args) { System.out.println("Hello"); }
    public static void sayTerve(String[] args) { System.out.println("Hello"); }
    public static void sayAhoj(String[] args) { System.out.println("Hello"); }

    /**
     * Each call yields a separate mutable Date for the current time; changing one does not affect
     * later calls.
     */
    public Date currentDateStamp() { return new Date(); }
    public Date snapshotDate() { return new Date(); }

    public void compareTimeOrder() {
        // Up to three readings are taken: start, one for the less-than check, and one for the
        // equality check. With start 2000 and later reads of 2000 then 2000, "Time stood still!"
        // is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // Always throws: the checked Exception is caught and passed as the cause of a
        // RuntimeException, so the original message survives in getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timeNow() { return new Date(); }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDateValue() { return new Date(); }

    /**
     * Ten empty iterations; no state outside the method changes.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void idleTenTimes() { for (int i = 0; i < 10; i++) { } }

}
