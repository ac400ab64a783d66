/*
 * A plain class with no Android dependency and no fields, holding self-contained helpers. They
 * compare successive clock readings and print a verdict, return freshly built Date objects, run an
 * empty ten-step loop, print a greeting from a static method, or always fail with a wrapped
 * exception. Callers may use them in any order, since none reads or changes shared state.
 */
package com.zentanex.social.flower.demo26;

import java.util.Date;

public class ClockDemoFive {

    public void checkClock1() {
        // Because currentTimeMillis follows the adjustable wall clock, a clock set back between
        // the first read and the next makes the less-than branch reachable. Otherwise the outcome
        // depends on whether a millisecond boundary passed between reads.
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(("Time travelling, woo hoo!"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(("Time stood still!"));
        } else {
            System.out.println(("Ok, time still moving forward"));
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(("Time travelling, woo hoo!"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(("Time stood still!"));
        } else {
            System.out.println(("Ok, time still moving forward"));
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(("Time travelling, woo hoo!"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(("Time stood still!"));
        } else {
            System.out.println(("Ok, time still moving forward"));
        }
    }

    public void spinLoop1() {
        for (int i = 1; i <= 10; i++) ;
    }

    /**
     * args is never read, so an empty array or null is accepted and the output is the same.
     */
    public static void printHello1(String args[]) {
        System.out.println(("Hello"));
    }

    /**
     * Each call builds a separate Date stamped with the time of construction, so a caller that
     * mutates it does not affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Wraps the checked Exception as the cause of a RuntimeException; a caller catching
     * RuntimeException can reach the original message "Failed" through getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello2(String args[]) {
        System.out.println(("Hello"));
    }

    public static void printHello3(String args[]) {
        System.out.println(("Hello"));
    }

    public static void printHello4(String args[]) {
        System.out.println(("Hello"));
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
