/*
 * Standalone demo routines with no fields, so no state is shared and call order does not matter.
 * Five static methods each print one fixed line. The instance methods fall into four groups:
 * report whether the wall clock moved forward, stood still or went back between reads; hand out
 * fresh Date objects; turn a checked exception into an unchecked one; or spin through an empty
 * ten-step loop. Nothing takes input or returns a computed value other than the current time.
 */
package com.zentanex.social.flower.demo17;

import java.util.Date;

public class SampleTaskFive {
    /**
     * args is ignored, so a null or empty array behaves the same as any other; println adds the
     * platform line separator after "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Sets start from the clock, then re-reads it for each comparison. Output depends on whether time
     * advanced between reads.
     */
    public void reportClockDrift() {
        // Wall-clock milliseconds, not a monotonic timer, so a clock adjustment during the call
        // can change which message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            // Needs the third read to equal start after the second read was not below it; with
            // millisecond resolution, fast calls often land here, e.g. start 5000, reads 5000 and
            // 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a third read below start, since the backward
            // check used only the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException whose cause
     * is the original and whose message is "java.lang.Exception: Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with i from 0 to 9; the method has no side effects and returns
     * nothing.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date at the moment of the call, with millisecond precision; repeated calls give
     * distinct objects whose times never decrease unless the system clock is set back.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same read order as reportClockDrift: start, then one read per condition that is evaluated,
     * so two or three reads in total.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
