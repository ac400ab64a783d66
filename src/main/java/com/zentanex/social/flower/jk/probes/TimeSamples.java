/*
 * Sample methods with no fields, so each call is self-contained and order does not matter. The
 * static greeters print "Hello" and never read their argument. The clock checks save a start time,
 * then compare later system-clock reads against it and print whether time went back, stood still
 * or moved on. The exception methods always throw a RuntimeException around a checked cause, the
 * date getters return the present moment, and the loops run ten empty passes.
 */
package com.zentanex.social.flower.jk.probes;

import java.util.Date;

public class TimeSamples {

    /**
     * Any args value, null included, leads to the same output line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call, set to the current epoch milliseconds at construction.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockDirection1() {
        // Saved once and compared against two later reads. Example: start 2000, second read 1999
        // prints the first message; if the second read is 2000, a third read of 2000 prints "stood
        // still", and 2001 prints the last message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException1() {
        try {
            // Caught immediately below; the checked exception exists only to be wrapped.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Unchecked wrapper with the original as its cause, so callers catch RuntimeException
            // and can inspect getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Same three-way check as above; the outcome depends on how the clock moves between its reads.
     */
    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop1() {
        // Fixed ten iterations, i from 0 to 9; nothing is computed or stored.
        for (int i=0; i<10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i=0; i<10; i++) {
        }
    }
}
