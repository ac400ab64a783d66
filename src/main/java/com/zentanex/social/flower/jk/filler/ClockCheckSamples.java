/*
 * Holds self-contained methods with no fields and no calls between them, so none depends on
 * another having run first. The clock checks store one millisecond reading and compare later
 * readings against it. The failure methods convert a checked exception into an unchecked one. The
 * Date getters capture the current instant. The counting methods step a local integer from zero to
 * ten using several loop forms.
 */
package com.zentanex.social.flower.jk.filler;

import java.util.Date;

public class ClockCheckSamples {
    /**
     * Ignores args, so a null array is accepted; prints the same line on every call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends on when the re-reads land relative to start, so repeated calls can print
     * different lines.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Example: if start is 1000 and this read is also 1000, the test fails; the next read may
        // be 1001, which skips the equality branch and prints the forward message even though the
        // first re-read matched.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTicks() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The wrapper built from a cause takes the cause's toString,
     * "java.lang.Exception: Failed", as its own message.
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyTimeMoves() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new Date object is made per call, so a caller that mutates it with setTime does not affect
     * other callers' values.
     */
    public Date getCurrentDate() { return new Date(); }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNowDate() { return new Date(); }

    public void testClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectClockSkew() {
        long first  = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapFailureException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A while loop checks before each pass, so i goes 0 to 10 in ten increments.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinTenTimes() {
        int i = 0;
        // The counter is declared outside the for header, but it is still local and discarded on
        // return.
        for (; i < 10; i++) { }
    }

    public void incrementTenTimes() {
        int n = 0;
        // A do-while runs its body before the first test, yet it still makes ten passes here
        // because the start value 0 is already below 10.
        do { n++; } while (n < 10);
    }

    public void burnCycles() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public void waitCycles() {
        for (int x = 0; x < 10; x++) { }
    }
}
