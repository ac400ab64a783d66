/*
 * Groups independent helpers that keep no state: eight static methods print a greeting,
 * currentDate returns the current time as a new Date, and the remaining instance methods either
 * compare clock readings, rethrow a checked failure as unchecked, or loop without effect. Output
 * from the clock and greeting methods goes only to standard output, and no method calls another.
 */
package com.zentanex.social.flower.jk.timing;

import java.util.Date;

public class DateSupplier {
    /**
     * The args parameter is ignored; output is always the single line "Hello", and the other
     * numbered variants below print the same line.
     */
    public static void sayHello(String[] args) {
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
     * Returns a newly built Date; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, and the wrapped
     * RuntimeException is what callers observe; its cause is the original Exception with message
     * "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Snapshot taken before any comparison, so both tests measure elapsed wall-clock time from
        // this point.
        long timeZero = System.currentTimeMillis();
        // Reached when the clock has moved backwards between reads, e.g. baseline 5000 and next
        // read 4990 after a time adjustment.
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third read exceeds the baseline, even if the second read had
            // matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Bounds are fixed at 0 inclusive and 10 exclusive, and the body is empty, so ten iterations
     * run and the method returns with no result.
     */
    public void countToTen() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTenTwo() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTenThree() {
        for (int i=0; i<10; i++) {

        }
    }
}
