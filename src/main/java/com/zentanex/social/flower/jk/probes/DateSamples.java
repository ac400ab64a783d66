/*
 * Stand-alone sample methods with no fields, so none depends on another having run. The greeters
 * write "Hello" to standard output, and the date getters each create a Date stamped with the
 * current time. The clock checks print one of three messages after comparing clock reads. The
 * exception methods never return normally, and the loops iterate ten times doing nothing.
 */
package com.zentanex.social.flower.jk.probes;

import java.util.Date;

public class DateSamples {

    /**
     * Writes "Hello" plus the line separator to System.out; args is never read.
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

    /**
     * Each call captures the clock at that moment, so two calls in the same millisecond give equal
     * but distinct Date objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        // The clock is read once here and once more in the else-if, so the three branches need not
        // agree on a single "now" value.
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

    public Date getCurrentDate2() {
        return new Date();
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

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedException1() {
        try {
            // Always thrown and always caught by the handler below, so control reaches the rethrow
            // on every call.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original exception reachable through getCause() while turning it
            // unchecked.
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

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void runEmptyLoop1() {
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

    public void runEmptyLoop4() {
        // Runs exactly ten iterations, i from 0 to 9, and then returns.
        for (int i=0; i<10; i++) {
        }
    }
}
