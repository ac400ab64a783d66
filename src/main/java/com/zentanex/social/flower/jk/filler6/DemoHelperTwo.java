/*
 * Holds five static greeting printers and stateless instance methods that produce current-time
 * Dates, throw a wrapped exception, classify clock readings or loop ten times with no effect. No
 * fields exist, so the methods are independent and may run in any order.
 */
package com.zentanex.social.flower.jk.filler6;

import java.util.Date;

public class DemoHelperTwo {
    /**
     * Writes one fixed line to standard output whatever args holds.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a separate Date at the current millisecond.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException wrapping an Exception whose message is Failed;
     * callers can read it through getCause().
     */
    public void throwWrappedErrorA() {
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

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateD() {
        return new Date();
    }

    /**
     * The saved time is compared to one read for the less-than case and a newer read for equality.
     */
    public void checkClockA() {
        long time;
        time = System.currentTimeMillis();
        // Entered only when the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Needs the later read in the same millisecond as the saved one, such as both at 9000.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public void checkClockB() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers may modify the returned Date freely; no other call shares it.
     */
    public Date createDateF() {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9; no state changes.
     */
    public void runEmptyLoopA(){
        for (int i = 0;i<10;i++) {
            // Empty loop.
        }
    }

    public void runEmptyLoopB(){
        for (int i = 0;i<10;i++) {
            // Empty loop.
        }
    }

    public void runEmptyLoopC(){
        for (int i = 0;i<10;i++) {
            // Empty loop.
        }
    }

}
