/*
 * Holds stateless helpers: four print "Hello", several throw a RuntimeException wrapping a checked
 * Exception, some compare successive wall-clock reads and print the direction, some return the
 * current time as a Date, and the rest run empty ten-step loops. No fields exist and no method
 * calls another, so calls need no order and cannot affect one another. Matching bodies repeat
 * under different names, so a change to one must be copied to each twin if they are to stay alike.
 */
package com.zentanex.social.flower.jk.demo4;

import java.util.Date;

public class HelloPrinter {

    /**
     * Writes "Hello" plus a line separator to System.out. The args array is never touched, so any
     * value, null included, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start holds the first reading. The two tests below each take a fresh reading rather than one
     * shared second value.
     */
    public void checkTimeSanity() {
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
     * The method never completes normally. Its RuntimeException carries the checked
     * Exception("Failed") as cause, keeping the original stack trace.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way comparison, named before. Which message prints depends only on when the
     * clock ticks between reads.
     */
    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at millisecond precision. Separate calls give separate objects even when
     * the times are equal.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getDateAlt() {
        return new Date();
    }

    public void checkTimeDrift() {
        // Reads labelled earlier and later can be equal when both fall within one clock tick, so
        // the middle message is a normal outcome, not an error path.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThird() {
        return new Date();
    }

    /**
     * Ten empty iterations (i = 0 to 9). The method returns nothing and changes nothing.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenFourth() {
        for (int i = 0; i < 10; i++) ;
    }
}
