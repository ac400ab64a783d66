/*
 * Groups independent helpers that share no state: static methods print a fixed greeting, date
 * getters return the current instant, and time checks compare two back-to-back wall-clock reads
 * and print which way the clock moved. Spin loops count a local to ten, and the wrap methods turn
 * a thrown checked exception into an unchecked one. No call depends on another, so they can be
 * invoked in any order.
 */
package com.zentanex.social.flower.demo25;

import java.util.Date;

public class ClockDemo {
    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so a null or
     * empty array gives the same output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateOne() {
        // Each call allocates a new mutable Date holding the current time, so callers never share
        // an instance.
        return new Date();
    }

    public void checkTimeOne() {
        // Read order matters: before must be taken first for the less-than branch to mean the
        // clock went backwards.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // Only a wall-clock change between the reads can make after smaller than before.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            // Equal reads mean both calls fell within one clock tick, for example before = after =
            // 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached only when a tick boundary passes between the reads, for example before =
            // 1000 and after = 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // Counts j from 0 to 10 in ten passes and keeps no result.
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the caught exception as its cause. Its
            // getCause().getMessage() is "Failed", and its own message is "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkTimeOne's two reads and three-way comparison, and keeps the same read order, so
     * each branch means the same thing.
     */
    public void checkTimeTwo() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public void checkTimeThree() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void spinLoopFour() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFour() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFive() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrap methods, it never returns normally: every call ends in a
     * RuntimeException.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }
}
