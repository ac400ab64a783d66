/*
 * Stand-alone helpers without fields: several always throw a RuntimeException wrapping a checked
 * Exception, and others run an empty ten-pass loop, compare clock reads and print the result,
 * return a fresh Date, or print a greeting from a static method. No call depends on an earlier
 * one.
 */
package com.zentanex.social.flower.jk.clock3;

import java.util.Date;

public class SampleErrorUtils {

    /**
     * Always throws; catching the checked Exception right away lets callers see only a
     * RuntimeException, and getCause() returns the Exception with message Failed.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // This preserves the original exception
            throw new RuntimeException(exc);
        }
    }

    public void countToTen1() {
        // x takes the values 0 to 9; nothing else happens in the ten passes.
        for (int x=0;x<10;++x) { }
    }

    public void checkTimeProgress1() {
        // Up to three clock reads are made; reads of 2000 first, 2000 second and 2001 third fall
        // through to the forward message.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Only a wall clock set back between the first two reads reaches this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen2() {
        for (int x=0;x<10;++x) { }
    }

    public void throwWrappedException2() {
        // Identical in effect to throwWrappedException1.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // This preserves the original exception
            throw new RuntimeException(exc);
        }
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

    public Date getCurrentDate1() {
        // A new Date is built per call from the current millisecond time.
        return new Date();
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

    public void countToTen4() {
        for (int x=0;x<10;++x) { }
    }

    public static void printHello1(String[] args) {
        // args goes unread; the fixed text Hello is written to standard output.
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // This preserves the original exception
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // This preserves the original exception
            throw new RuntimeException(exc);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException7() {
        // Like the others, this never returns normally; the cause chain keeps the thrown
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // This preserves the original exception
            throw new RuntimeException(exc);
        }
    }

}
