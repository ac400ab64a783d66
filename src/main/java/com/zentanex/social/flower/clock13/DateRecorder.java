/*
 * Contains static "Hello" printers plus instance helpers that return the current time as a new
 * Date, rethrow a checked Exception wrapped in a RuntimeException, print how successive clock
 * readings compare, or run an empty loop. No field stores a recorded date, so every getter reads
 * the clock anew at the time of the call.
 */
package com.zentanex.social.flower.clock13;

import java.util.Date;

public class DateRecorder {
    /**
     * args is never inspected; every call prints exactly one "Hello" line.
     */
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is recorded beforehand: the Date is created here from the current clock, so two
     * calls give two separate objects.
     */
    public Date getRecordedDate() {
        return new Date();
    }
    /**
     * The caught Exception becomes the cause of the RuntimeException, which carries
     * "java.lang.Exception: Failed" as its message; the method can never complete normally.
     */
    public void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public Date getCapturedDate() {
        return new Date();
    }
    public Date getReadingDate() {
        return new Date();
    }
    public void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }
    public Date getFreshDate() {
        return new Date();
    }
    public void checkClockStill() {

        // Three clock reads in all: stamp, then one for each comparison. Reads 70, 70, 71 print
        // the forward message, since the equality test sees 71.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void examineClockState() {

        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestampValue() {
        return new Date();
    }
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Runs ten empty passes with a local counter and returns.
     */
    public void loopNoBody() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runNoOpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
