/*
 * A field-free class grouping independent helpers: five getters that each return a new Date, five
 * clock checks that print which way the wall clock moved between reads, five failure methods that
 * never return normally, two static Hello printers and three empty loops. Methods neither call
 * each other nor share data, so any can be used alone and in any order.
 */
package com.zentanex.social.flower.demo22;

import java.util.Date;

public class FlowerSamplerFour {
    // Date APIs
    public Date currentDate() { return new Date(); }
    /**
     * Returns the construction-time instant; no cached value exists, so each call reflects the
     * clock at that moment.
     */
    public Date snapshotDate(){ return new Date(); }
    public Date fetchDate()   { return new Date(); }
    public Date readDate()    { return new Date(); }
    public Date nowDate()     { return new Date(); }

    // Clock APIs
    public void checkClockDirection() {
        // The first read is kept as the baseline; later reads are taken inside the conditions
        // rather than stored.
        long startMillis = System.currentTimeMillis();
        // Reached as true only when system time moves backward, such as after a manual or network
        // time adjustment between the two reads.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints exactly one of three messages per call; which one depends on up to two further clock
     * reads after the baseline.
     */
    public void monitorClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void observeClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void trackClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Failure APIs
    public void throwFailure() {
        // Wrapping turns the checked Exception into an unchecked one, letting the signature omit
        // throws while still failing every call.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Identical behavior to throwFailure: a RuntimeException whose cause carries the message
     * Failed.
     */
    public void throwError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Static hello methods — same body, distinct method names
    public static void sayHello(String[] args) {
        // Writes Hello followed by a line separator to System.out; the array argument is unused.
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // Empty-loop methods — same body, distinct method names
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Counts i from 0 to 9 and exits; with no body and no fields, the call has no side effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
