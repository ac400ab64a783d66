/*
 * A plain class with no fields whose methods each work alone: four getters return a new Date, five
 * clock checks print a message from comparing wall-clock readings, four failure methods always
 * throw, three static methods print Hello, and four loops run ten empty steps. One loop method
 * sits among the greeters but behaves like the other loops, and since nothing is stored, call
 * order makes no difference.
 */
package com.zentanex.social.flower.demo22;

import java.util.Date;

public class FlowerSamplerTwo {
    // Date APIs
    public Date currentDate() { return new Date(); }
    public Date fetchDate()   { return new Date(); }
    public Date readDate()    { return new Date(); }
    /**
     * Returns a newly constructed Date at the current time; nothing is cached between calls.
     */
    public Date nowDate()     { return new Date(); }

    // Clock APIs
    public void trackClock() {
        // Keeps the first reading only; both conditions fetch the clock again, so up to three
        // readings decide the message.
        long startMillis = System.currentTimeMillis();
        // Satisfied only when system time went backward between reads, since currentTimeMillis is
        // wall-clock time, not elapsed time.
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
    public void observeClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockDirection() {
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

    // Failure APIs
    public void throwFailure() {
        // Always throws a RuntimeException wrapping the checked Exception, so callers can catch it
        // without a throws declaration and read the cause for the message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowFailure() {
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
        // Ignores args and prints Hello; safe to call with null since the array is never
        // dereferenced.
        System.out.println("Hello");
    }
    /**
     * Instance method, unlike the static greeters around it; counts ten times with an empty body
     * and has no effect.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Empty-loop methods — same body, distinct method names
    public void idleSpin() {
        // i goes from 0 to 9 and the loop exits at 10; no fields or outputs are touched.
        for (int i = 0; i < 10; i++) { }
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Identical to idleSpin and spinCounter: ten empty iterations, no return value.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
