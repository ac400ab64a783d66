/*
 * Holds six static Hello printers and stateless instance methods. Some instance methods compare a
 * stored clock sample against fresh reads, some return a new Date, and one turns a checked
 * exception into a RuntimeException. No fields or cross-calls link the methods, so they work the
 * same whatever was called before.
 */
package com.zentanex.social.flower.jk.stubs;

import java.util.Date;

public class HelloClockProbe {
    /**
     * args is unused, so callers may pass null. Each of the six static methods prints Hello
     * followed by the platform line separator.
     */
    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    public static void greetHelloQuiet(String args[]) {
        System.out.println("Hello");
    }

    public static void displayHelloText(String args[]) {
        System.out.println("Hello");
    }

    public static void outputHelloLine(String args[]) {
        System.out.println("Hello");
    }

    public static void showHelloGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void emitHelloOutput(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockAdvances() {
        // Example: before is 5000. If the < test reads 5002 it is skipped. If the == test then
        // reads 5002, 5002 is not 5000, so Ok, time still moving forward prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeWrapper() {
        // This method always throws. The RuntimeException wraps an Exception carrying Failed, and
        // that Exception is reachable through getCause.
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockOrdering() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        // A separate Date object is returned on every call, so storing one snapshot does not
        // freeze the others.
        return new Date();
    }

    public Date getDateToday() {
        return new Date();
    }

    public void verifyClockPassage() {
        // The < branch can only fire after a backward system clock adjustment between the two
        // reads. Ordinary elapsed time leads to the == or the final branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void confirmClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateProbeError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateCopy() {
        // Despite the getter shape, nothing is copied from earlier state. The Date holds the
        // current time at the call.
        return new Date();
    }

    public Date getDateNow() {
        // Back-to-back calls to these getters often give equal millisecond values, because they
        // are built from the same clock.
        return new Date();
    }

    public Date getDateLater() {
        return new Date();
    }
}
