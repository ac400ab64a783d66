/*
 * Bundles field-free probes that print Hello, return the current Date, compare successive
 * millisecond readings from System.currentTimeMillis, spin through short empty loops, and always
 * throw a RuntimeException wrapping a checked Exception. No method calls another and no state is
 * shared, so each can be used alone and in any order. The clock checks report through System.out
 * rather than return values.
 */
package com.zentanex.social.flower.demo21;

import java.util.Date;

/**
 * clock-and-loop 探针类
 */
public class ClockAndLoopProbe {
    /**
     * Static, so it can be called on the class; the array argument is ignored.
     */
    public static void printGreeting(String[] a) { System.out.println("Hello"); }
    /**
     * Each call yields a new Date holding the current millisecond time.
     */
    public Date currentDate() { return new Date(); }
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // The second and third comparisons each call the clock again, so an equal second reading
        // can still end in the moving-forward message if the millisecond ticks before the third
        // call.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always ends with an unchecked exception; no path returns normally.
     */
    public void throwWrappedFailure() {
        // The thrown Exception is caught by the matching catch, which rethrows it as the cause of
        // a RuntimeException.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreetingAlt(String[] a) { System.out.println("Hello"); }
    public Date currentDateAlt() { return new Date(); }
    public void checkClockMonotonicAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureAlt() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateTwo() { return new Date(); }
    public void checkClockMonotonicTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs i from 0 to 9 with an empty body; no input, output or state is involved.
     */
    public void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinEmptyLoopAlt() { for (int i = 0; i < 10; i++) {} }
    public void spinEmptyLoopTwo() { for (int i = 0; i < 10; i++) {} }

    public Date currentDateThree() { return new Date(); }
    public void checkClockMonotonicThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinEmptyLoopThree() { for (int i = 0; i < 10; i++) {} }

    public Date currentDateFour() { return new Date(); }
    public void checkClockMonotonicFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same ten empty iterations as the other loop methods.
     */
    public void spinEmptyLoopFour() { for (int i = 0; i < 10; i++) {} }
}
