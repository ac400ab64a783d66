/*
 * Offers several interchangeable ways to get the current time as a Date, and several copies of a
 * check that compares two back-to-back wall-clock reads and prints which way the clock moved.
 * Greeting printers, counting loops and methods that rethrow a checked exception as an unchecked
 * one complete the class. Within each group the differently named variants have identical bodies,
 * so behaviour does not depend on which one is called. No state is shared between them.
 */
package com.zentanex.social.flower.demo25;

import java.util.Date;

public class HelloTimeDemo {
    public Date getSystemDate() {
        // Returns a new Date for the current instant; getNowDate, getTodayDate and getCurrentDate
        // have the same body.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeTravel() {
        long start = System.currentTimeMillis();
        // start must be read before end; reversing the reads would swap the meaning of the first
        // and last branches.
        long end = System.currentTimeMillis();

        if (end < start) {
            // Reachable only when the wall clock is set back between the two reads, for example
            // start = 9000 and end = 8995.
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            // Both reads fell within one millisecond, for example start = end = 9000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // Prints "Hello" to standard output whatever args holds.
        System.out.println("Hello");
    }

    public void spinLoopOne() {
        int i = 0;
        // i runs from 0 to 10 in ten increments, and no value is returned.
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void sayHelloTwice(String[] args) {
        // Prints a single "Hello" line per call, the same as sayHello.
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown RuntimeException carries the "Failed" exception as its cause, so
            // callers can get it back with getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
