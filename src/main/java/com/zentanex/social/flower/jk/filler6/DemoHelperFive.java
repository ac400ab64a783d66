/*
 * Groups stateless methods that print a fixed line, return current-time Date objects, classify
 * successive clock readings, throw a wrapped exception or loop ten times without effect. Nothing
 * is stored between calls, so each method stands on its own.
 */
package com.zentanex.social.flower.jk.filler6;

import java.util.Date;

public class DemoHelperFive {
    /**
     * Output goes to System.out with a trailing line separator, and it does not change with the
     * contents of args.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed; the try block never completes normally.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved reading is checked against two separate later reads, so the equality branch
     * depends on the third read landing in the same millisecond as the first.
     */
    public void checkClockA() {
        long time;
        time = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date each time, so callers may change it without affecting other
     * calls.
     */
    public Date createDateA() {
        return new Date();
    }

    public void checkClockB() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two back-to-back calls usually return equal times, since Date resolves only to milliseconds.
     */
    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    /**
     * The counter is local and discarded on return; the method has no observable result.
     */
    public void runEmptyLoopA(){
        for (int i = 0;i<10;i++) {
            // Empty loop.
        }
    }

    public void runEmptyLoopB(){
        for (int i = 0;i<10;i++) {
            // Empty loop.
        }
    }

    public void runEmptyLoopC(){
        for (int i = 0;i<10;i++) {
            // Empty loop.
        }
    }

}
