/*
 * Bundles independent helpers with no fields. Six static methods each print "Hello". Date getters
 * return the moment of the call, and clock checks print how System.currentTimeMillis moved across
 * repeated reads. Methods wrap a thrown checked Exception in a RuntimeException, and one empty
 * loop counts to ten.
 */
package com.zentanex.social.flower.demo11;

import java.util.Date;

public class HelloClockDemo {
    /**
     * Ignores args and writes "Hello"; all six static printers here produce identical output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHandshake(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception; the wrap
     * removes the need for a throws clause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date for the current instant.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // The second and third readings are taken separately, so "stood still" means the equality
        // read matched t1, not that the "<" read did. Only a backward clock step between reads
        // prints the first message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareSystemTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * getCurrentDate, getCreatedDate and this getter all return the time of the call, not a stored
     * creation or modification time.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public void tickLoop() {
        // The loop body is empty, so the method just counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
