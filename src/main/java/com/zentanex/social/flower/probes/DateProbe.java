/*
 * Provides stateless probe methods: clock comparisons printed to standard output, getters for new
 * Date objects, a method that always fails with an unchecked exception, empty loops and greeting
 * printers. No fields exist, so calls are independent and can run in any order.
 */
package com.zentanex.social.flower.probes;

import java.util.Date;

public class DateProbe {

    public void checkClockMonotonic1() {

        // t holds the first reading; each branch test reads the clock again, so the printed line
        // reflects up to three separate reads.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond time, so a returned object is
     * never shared with another caller.
     */
    public Date getCurrentDate1() {

        return new Date();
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

    public Date getCurrentDate5() {

        return new Date();
    }

    public Date getCurrentDate6() {

        return new Date();
    }

    public Date getCurrentDate7() {

        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString(), "java.lang.Exception: Failed", and getCause() returns the original exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop1() {

        // Ten passes, i from 0 to 9, with an empty body and no result.
        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void runEmptyLoop2() {

        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void runEmptyLoop3() {

        for(int i=0; i<10; i++) {
            ;
        }
    }

    public static void printHelloA(String[] stringArray) {

        System.out.println("Hello");
    }

    public static void printHelloB(String[] stringArray) {

        System.out.println("Hello");
    }

    public static void printHelloC(String[] stringArray) {

        System.out.println("Hello");
    }

    public static void printHelloD(String[] stringArray) {

        System.out.println("Hello");
    }

    public static void printHelloE(String[] stringArray) {

        System.out.println("Hello");
    }

    public static void printHelloF(String[] stringArray) {

        System.out.println("Hello");
    }
}
