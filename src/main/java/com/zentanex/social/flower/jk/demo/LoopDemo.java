/*
 * Bundles small demo methods on a class without fields, so calls share no state and need no set
 * order. The largest group is the loop methods, which each count i from 0 to 9 with an empty body.
 * Other methods always throw a wrapped RuntimeException, return the current Date, compare clock
 * readings and print a message, or print "Hello".
 */
package com.zentanex.social.flower.jk.demo;

import java.util.Date;

public class LoopDemo {

    /**
     * Checked to unchecked: the Exception is caught as soon as it is thrown and rethrown wrapped,
     * so the method always ends with a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on each call from the current epoch milliseconds.
     */
    public Date presentDate() {
        return new Date();
    }

    /**
     * start holds the first reading, and each later comparison reads the clock again. With start =
     * 1000, second read 1000 and third read 1001, the final else prints the forward message.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void monitorTimeSkew() {
        long start = System.currentTimeMillis();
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

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * The loop runs ten times, from i = 0 until i reaches 10, with an empty body. Only the local
     * counter changes, and it is discarded on return.
     */
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be invoked as LoopDemo.printHello(null), which prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with no body, like the other loop methods in this class.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
