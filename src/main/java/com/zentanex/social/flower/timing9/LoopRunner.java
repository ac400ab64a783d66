/*
 * Bundles stateless helpers that keep no fields: static printers that print a fixed line, methods
 * that compare wall-clock readings and report the direction, methods that hand back the current
 * time as a Date, methods that always throw, and empty loops. Every method acts only when called,
 * and none depends on another having run first.
 */
package com.zentanex.social.flower.timing9;

import java.util.Date;

public class LoopRunner {

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and caught inside the same method, so the catch always runs
     * and the method never returns normally.
     */
    public void wrapLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three separate readings are taken; the else branch also covers a clock that moved on
     * between the second and third reading, even if the second equalled before.
     */
    public void checkLoopClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date loopDate() {
        return new Date();
    }

    public void failRound() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date anchorDate() {
        return new Date();
    }

    public void checkLoopRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is computed or kept.
     */
    public void runCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
