/*
 * Stateless helpers with no fields and no calls between them. They print fixed console messages,
 * return the current time as a Date, compare successive wall-clock readings, rethrow a checked
 * exception as an unchecked one, or run a fixed ten-pass loop. Each method works alone, so they
 * may be called in any order.
 */
package com.zentanex.social.flower.jk.clock6;

import java.util.Date;

public class ExceptionDateDemo {
    /**
     * The args array is never read, so null or empty input behaves the same. Output goes to
     * standard out, followed by the line separator.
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


    public void compareClockTimeA() {
        // The clock is read three separate times: once for t0 and once in each test, so the
        // equality test sees a fresh value. For example, t0 = 500, second read 500, third read 501
        // prints the "moving forward" message.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can run if the system time is
        // set back between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date createDateA() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so callers
        // may change it without affecting other callers.
        return new Date();
    }


    public Date createDateB() {
        return new Date();
    }


    public void throwWrappedExceptionA() {
        try {
            // The checked Exception is caught at once and wrapped, so the method never returns
            // normally and needs no throws clause. getCause on the thrown RuntimeException yields
            // the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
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


    public void throwWrappedExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public Date createDateC() {
        return new Date();
    }


    public Date createDateD() {
        return new Date();
    }


    public void throwWrappedExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDateE() {
        return new Date();
    }


    public void throwWrappedExceptionF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runEmptyLoopA() {
        // Ten passes, k from 0 to 9, with no body and no result.
        for (int k = 0; k < 10; k++) {}
    }


    public void runEmptyLoopB() {
        for (int k = 0; k < 10; k++) {}
    }


    public void runEmptyLoopC() {
        for (int k = 0; k < 10; k++) {}
    }

}
