/*
 * Stand-alone helpers with no shared state: empty ten-pass loops, clock comparisons that print one
 * of three messages, fresh Date objects, static greeting printers, and methods that always throw a
 * RuntimeException wrapping a checked Exception. Any call order works, since nothing is stored
 * between calls.
 */
package com.zentanex.social.flower.jk.clock3;

import java.util.Date;

public class SampleDateUtils {

    public void countToTen1() {
        // Ten passes, x from 0 to 9; the loop body is empty and the method returns nothing.
        for (int x=0;x<10;++x) { }
    }

    public void checkTimeProgress1() {
        // startTime is the only stored read, and the two tests each call the clock anew. The three
        // messages cover later reads earlier than, equal to and different from it. For example,
        // start 500, then 500, then 501 prints the forward message.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the second read is not earlier and the third read equals startTime, as
            // when all reads fall in one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen2() {
        for (int x=0;x<10;++x) { }
    }

    public void checkTimeProgress2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen3() {
        for (int x=0;x<10;++x) { }
    }

    public void checkTimeProgress3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time, so no instance is shared.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void countToTen4() {
        for (int x=0;x<10;++x) { }
    }

    public void checkTimeProgress4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen5() {
        for (int x=0;x<10;++x) { }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        // Static; args is ignored and Hello is printed on its own line.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException1() {
        try {
            // The Exception is thrown and caught in the same block, so the method always exits by
            // throwing a RuntimeException with that Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception exc) {
            // This preserves the original exception
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // This preserves the original exception
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // This preserves the original exception
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // This preserves the original exception
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedException5() {
        try {
            // Every call ends the same way as throwWrappedException1.
            throw new Exception("Failed");
        } catch (Exception exc) {
            // This preserves the original exception
            throw new RuntimeException(exc);
        }
    }

}
