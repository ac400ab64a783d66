/*
 * Independent helpers with no fields. They include printers that write "Hello", factories
 * returning a new Date for the current moment, and clock checks that print one of three messages
 * from successive currentTimeMillis readings. The rest are wrappers that always throw an unchecked
 * exception around a checked one, and fixed ten-step empty loops. Callers can use any of them in
 * any order.
 */
package com.zentanex.social.flower.jk.clock6;

import java.util.Date;

public class HelloTimeDemo {
    /**
     * args may be null or empty; it is not read.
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
        // Wall-clock milliseconds. Each of the two following tests reads the clock again.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Possible only when the system clock is moved back between reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException, and getCause returns the checked exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }


    public Date createDateA() {
        // Fresh, mutable Date per call.
        return new Date();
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


    public void throwWrappedExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDateB() {
        return new Date();
    }


    public Date createDateC() {
        return new Date();
    }


    public Date createDateD() {
        return new Date();
    }


    public void throwWrappedExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDateE() {
        return new Date();
    }


    public void throwWrappedExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDateF() {
        return new Date();
    }


    public void throwWrappedExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDateG() {
        return new Date();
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


    public void runEmptyLoopA() {
        // Ten iterations, k = 0 to 9, with no result.
        for (int k = 0; k < 10; k++) {}
    }


    public void runEmptyLoopB() {
        for (int k = 0; k < 10; k++) {}
    }

}
