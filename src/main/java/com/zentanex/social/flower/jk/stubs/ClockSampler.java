/*
 * Collects stateless static and instance methods. Five static printers each write Hello, clock
 * comparisons print one of three messages, getters return a new Date, some methods always end by
 * throwing a wrapped RuntimeException, and others run empty ten-pass loops. Nothing is shared
 * between calls, so any method may run at any time and in any order.
 */
package com.zentanex.social.flower.jk.stubs;

import java.util.Date;

public class ClockSampler {
    public static void printHelloNote(String args[]) {
        // The parameter is ignored. Every printer in this class produces the same single Hello
        // line.
        System.out.println("Hello");
    }

    public static void printGreetingBanner(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String args[]) {
        System.out.println("Hello");
    }

    public static void printSalutation(String args[]) {
        System.out.println("Hello");
    }

    public static void printHiMessage(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // A tie in the == branch means both reads landed in the same millisecond. A strictly
        // larger second read falls through to the final else.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        // Throwing and catching in one block turns a checked Exception into an unchecked one. The
        // method therefore needs no throws clause, yet it never completes normally.
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateHolder() {
        // Date() captures System.currentTimeMillis when it is built, so this value is on the same
        // scale as the clock methods' samples.
        return new Date();
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTwoCycles() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinTenCycles() {
        for (int i=0;i<10;i++) {
        }
    }

    public void busyWaitTen() {
        for (int i=0;i<10;i++) {
        }
    }

    public void countToTen() {
        // The loop bound is fixed at 10 and no state changes, so callers observe only the time
        // spent.
        for (int i=0;i<10;i++) {
        }
    }

    public void pauseTenSteps() {
        for (int i=0;i<10;i++) {
        }
    }
}
