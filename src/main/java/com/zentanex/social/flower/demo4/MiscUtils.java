/*
 * Collects independent utility routines that keep no state: greetings printed to standard output,
 * checks of how the system clock moved between reads, current-date factories, methods that end in
 * a wrapped unchecked exception, and empty loops. Members can be called in any order, since none
 * touches a field.
 */
package com.zentanex.social.flower.demo4;

import java.util.Date;

public class MiscUtils {
    /**
     * Ignores args and writes one line to System.out; being static, it needs no MiscUtils
     * instance.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException so the signature stays free
     * of throws; getCause() on the thrown wrapper returns the Exception with message "Failed".
     */
    public void failWrappedOne() {
        RuntimeException rt;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            rt = new RuntimeException(ex);
        }
        throw rt;
    }

    /**
     * Example: start = 1000; if the second read returns 1001 the first test fails, then the third
     * read, say 1002, differs from 1000 and the last branch prints; the middle message needs the
     * third read to also be 1000.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedTwo() {
        RuntimeException rt;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            rt = new RuntimeException(ex);
        }
        throw rt;
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockThree() {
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
     * Each call allocates a new Date, so two calls in a row can differ by a few milliseconds.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedThree() {
        RuntimeException rt;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            rt = new RuntimeException(ex);
        }
        throw rt;
    }

    public void failWrappedFour() {
        RuntimeException rt;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            rt = new RuntimeException(ex);
        }
        throw rt;
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable i exists only inside the loop; the method ends once i reaches 10, with no
     * side effect.
     */
    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }
}
