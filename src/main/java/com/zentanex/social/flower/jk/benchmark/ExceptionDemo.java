/*
 * Collects stateless helpers, most of which throw a RuntimeException wrapping a checked Exception.
 * The rest are clock-comparison checks, new-Date getters, empty loops and greeting printers. With
 * no fields, calls are independent and their order does not matter. Callers of the throwing
 * methods must catch RuntimeException or let it propagate, and they can reach the original checked
 * exception through getCause().
 */
package com.zentanex.social.flower.jk.benchmark;

import java.util.Date;

public class ExceptionDemo {
    public Date getReleaseDate() {
        // Each call allocates a new Date for the current instant, so returned objects are never
        // shared between calls.
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void checkTimeRegression() {
        // The first reading is kept, and each comparison takes a new reading. If 1000 is stored
        // and the next reading is 999, the backward message prints and the equality test is never
        // evaluated.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try {
            // Thrown and immediately caught, then wrapped. The RuntimeException(Throwable)
            // constructor sets the wrapper's message to the cause's toString, java.lang.Exception:
            // Failed. The same pattern repeats in every throwWrapped method here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoopOne() {
        // Ten iterations over an empty body; nothing observable happens.
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopTwo() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void countLoopThree() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopFour() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTeacher(String[] args) {
        // Static and independent of any instance; it ignores args and prints Hello with a newline.
        System.out.println("Hello");
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSibling(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetParent(String[] args) {
        System.out.println("Hello");
    }
}
