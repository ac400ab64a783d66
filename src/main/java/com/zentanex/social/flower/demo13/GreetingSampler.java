/*
 * Plain class with no fields; each method stands alone. It has eight static greeters that print
 * the same fixed line, methods that always throw a RuntimeException holding a checked Exception as
 * its cause, clock checks built on repeated System.currentTimeMillis reads, Date getters and
 * counting loops. Since no state is shared, the order of calls has no effect.
 */
package com.zentanex.social.flower.demo13;

import java.util.Date;

public class GreetingSampler {

    /**
     * args is unused, so any array, null included, leads to one printed line.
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception cannot escape undeclared, so the catch rethrows it wrapped; the method
     * never returns.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting message reads "java.lang.Exception: Failed", taken from the cause.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        // Keeps one reading; each comparison below makes its own fresh read.
        long start = System.currentTimeMillis();
        // Requires the wall clock to step back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void checkTimeStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void loopTenTimes() {
        // Ten passes, with i from 0 to 9; nothing is kept afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
