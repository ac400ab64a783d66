/*
 * Contains independent helpers that classify clock movement, print a greeting, turn a checked
 * exception into an unchecked one, return the current Date and run empty loops. There are no
 * fields or shared state, so each method's behaviour depends only on the clock at call time or on
 * nothing at all.
 */
package com.zentanex.social.flower.jk.timing4;

import java.util.Date;

public class TimeUtils {

    /**
     * Chooses a message from the order of three clock reads: start, then one read per test. The
     * later reads can disagree because time may pass between them.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Backward movement is possible because currentTimeMillis tracks wall-clock time,
            // which the system may reset.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reads that fall in the same millisecond land here; for a call that takes well under
            // a millisecond, this is a likely outcome.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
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
     * Static method that prints the same line whatever args holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the "Failed" Exception stays reachable as the cause of the
     * RuntimeException that escapes.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a snapshot of the current time; later calls return newer Date objects and never
     * change this one.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Runs ten empty iterations of a local counter; the method has no result or side effect.
     */
    public void countToTen() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void countToTenTwo() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void countToTenThree() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void countToTenFour() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void countToTenFive() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void countToTenSix() {
        for(int i=0; i < 10; i++) {
        }
    }

}
