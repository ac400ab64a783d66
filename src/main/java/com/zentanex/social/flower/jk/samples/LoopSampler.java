/*
 * Holds small independent routines, only one of which is an empty counting loop; the rest print a
 * greeting, compare clock readings, throw a wrapped exception or return the current date. The
 * class keeps no fields, so nothing is shared between calls and methods can be called in any
 * order.
 */
package com.zentanex.social.flower.jk.samples;

import java.util.Date;

public class LoopSampler {

    public void reportClockDirectionA() {
        // Stored once; each branch condition below calls currentTimeMillis afresh instead of
        // reusing a second variable.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Default branch, reached whenever neither later reading satisfied the earlier tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        // Returns the instant of the call as a new Date; two results can be compared with before
        // or after.
        return new Date();
    }

    public void spinLoopA() {

        // The only loop here: ten passes, empty body, no side effects.
        for (int loops = 0; loops < 10; loops++) {
        }
    }

    public static void sayHelloA(String[] args) {
        // Ignores args and prints one line.
        System.out.println("Hello");
    }

    public void reportClockDirectionB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original Exception, so a stack trace shows both the
            // RuntimeException and a Caused by section for Failed.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Hit when both later readings share the first one's millisecond value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each throwWrapped variant behaves the same: no return path exists, only this throw.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirectionE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        // Repeats the greeting; which variant runs makes no difference to output.
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, prints Hello and returns.
     */
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }
}
