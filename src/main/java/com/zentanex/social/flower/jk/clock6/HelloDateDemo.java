/*
 * Plain stateless utilities with no fields. Static methods print "Hello". Instance methods return
 * a new Date for the current moment, compare three successive wall-clock readings and print which
 * case matched, wrap a checked exception in an unchecked one and throw it, or iterate ten times
 * with an empty body. No method calls another, so each result depends only on the clock and the
 * call itself.
 */
package com.zentanex.social.flower.jk.clock6;

import java.util.Date;

public class HelloDateDemo {
    /**
     * Shaped like a main method but under another name, so the JVM will not start here. The
     * argument array is unused.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }


    public Date createDateA() {
        // Returns a distinct Date instance each time. Two calls in the same millisecond give equal
        // but not identical objects.
        return new Date();
    }


    public Date createDateB() {
        return new Date();
    }


    public void compareClockTimeA() {
        // t0 snapshots the clock in milliseconds. The later tests each call currentTimeMillis
        // again rather than reusing one second reading.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached only when the third reading equals t0 and the second was not below it, e.g.
            // t0 = 2000, second read 2000, third read 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void compareClockTimeB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void compareClockTimeC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedExceptionA() {
        try {
            // The throw is caught by the very next clause, so control always passes to the
            // wrapping throw below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, keeping its stack trace and message for
            // whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareClockTimeD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareClockTimeE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runEmptyLoopA() {
        // Empty body: ten increments of a local counter, with no side effects.
        for (int k = 0; k < 10; k++) {}
    }


    public void runEmptyLoopB() {
        for (int k = 0; k < 10; k++) {}
    }


    public void runEmptyLoopC() {
        for (int k = 0; k < 10; k++) {}
    }

}
