/*
 * Groups stateless helpers with no fields, so nothing carries over between calls. The static
 * greeters print a fixed line. The date getters return the current time. The wrapped-failure
 * methods end every call by throwing an unchecked exception. The clock checks print one of three
 * messages based on repeated clock reads.
 */
package com.zentanex.social.flower.demo29;

import java.util.Date;

public class DemoGreeter {

    /**
     * Static and independent of any instance; it writes Hello and a newline to System.out on every
     * call.
     */
    public static void printGreeting1(String[] param) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] param) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] param) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] param) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] param) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date for the current millisecond, never a shared instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers receive an unchecked exception and
     * need no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the message Failed reachable through getCause(). The outer
            // exception's own message becomes the cause's toString(), which includes the class
            // name and Failed.
            throw new RuntimeException(e);
        }
    }
    public void checkClockProgress1() {
        // The comparisons below each call currentTimeMillis again instead of reusing one second
        // reading, so the less-than test and the equality test can see different clock values.
        long time = System.currentTimeMillis();
        // Reached only if system time was moved backwards after the baseline was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting5(String[] param) {
        System.out.println("Hello");
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockProgress2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    /**
     * Same catch-and-wrap pattern as throwWrappedFailure1; any call ends in a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the three-message clock check with a new baseline each call.
     */
    public void checkClockProgress3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Also always throws; code that calls it must catch RuntimeException to continue.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
