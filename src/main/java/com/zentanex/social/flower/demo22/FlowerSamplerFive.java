/*
 * A plain class with no fields and no Android dependency, whose public methods each stand alone:
 * date getters return a new Date, clock checks print a message chosen by comparing wall-clock
 * readings, failure methods always throw a RuntimeException, static greeters print Hello, and
 * loops count to ten with no effect. Since nothing is stored between calls, instances are
 * interchangeable and methods may be called in any order.
 */
package com.zentanex.social.flower.demo22;

import java.util.Date;

public class FlowerSamplerFive {
    // Date APIs
    public Date currentDate() { return new Date(); }
    public Date fetchDate()   { return new Date(); }
    public Date readDate()    { return new Date(); }
    /**
     * Each call constructs a separate Date, so changing the returned object through setTime leaves
     * later results unaffected.
     */
    public Date nowDate()     { return new Date(); }

    // Clock APIs
    public void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        // Compares startMillis with a fresh reading; if equal, the else-if reads the clock yet
        // again, so start 5000, a first re-read of 5000 and a second of 5001 prints the forward
        // message.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same steps as checkClockDirection: one stored reading, then up to two further reads to
     * choose the message.
     */
    public void reportTimeFlow() {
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
    public void checkTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Failure APIs
    public void rethrowFailure() {
        // Always ends by throwing: the inner Exception with message Failed becomes the cause of
        // the thrown RuntimeException, visible in its stack trace.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Static hello methods — same body, distinct method names
    public static void sayHello(String[] args) {
        // Static, so it needs no instance; args is ignored and may be null.
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // Empty-loop methods — same body, distinct method names
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void emptyLoop() {
        // Loop body is empty and the counter is local, so the call ends after ten checks with no
        // result.
        for (int i = 0; i < 10; i++) { }
    }
}
