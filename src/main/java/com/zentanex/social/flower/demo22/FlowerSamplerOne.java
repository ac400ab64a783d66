/*
 * A stateless class of standalone utilities: five getters each produce a new Date, four methods
 * always fail with a RuntimeException wrapping a checked Exception, three clock checks print how a
 * later wall-clock reading relates to an earlier one, five static methods print Hello, and three
 * loops run ten empty steps. There are no fields and no calls between methods, so no ordering or
 * shared state matters.
 */
package com.zentanex.social.flower.demo22;

import java.util.Date;

public class FlowerSamplerOne {
    // Date APIs
    public Date currentDate() { return new Date(); }
    public Date fetchDate()   { return new Date(); }
    public Date readDate()    { return new Date(); }
    public Date snapshotDate(){ return new Date(); }
    /**
     * Returns a new Date each time, so callers may mutate it without touching any other caller's
     * value.
     */
    public Date nowDate()     { return new Date(); }

    // Failure APIs
    public void throwFailure() {
        // Never returns: the try block always throws, and the catch converts it so callers see an
        // unchecked RuntimeException with the original as cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFailure() {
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

    // Clock APIs
    public void checkClockDirection() {
        // Baseline reading in milliseconds; the checks that follow fetch the clock again instead
        // of reusing one second value.
        long startMillis = System.currentTimeMillis();
        // Only a backward clock step satisfies this, for example baseline 2000 and a read of 1990
        // after the system time is corrected.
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
    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Static hello methods — same body, distinct method names
    public static void sayHello(String[] args) {
        // Static entry with a main-like signature but ignoring args; prints Hello once per call.
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as the other greeters; null args cannot cause an exception because the array is
     * never touched.
     */
    public static void announceHello(String[] args) {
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
     * Loop variable stays local and the body is empty, so ten iterations leave nothing behind.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
