/*
 * Gathers unconnected helper methods with no fields: one static greeting printer, several checks
 * that compare successive wall-clock readings and print which way time moved, Date factories,
 * methods that always end in a thrown RuntimeException wrapping a checked Exception, and empty
 * loops. No method depends on another, so each call stands on its own.
 */
package com.zentanex.social.flower.dateprobe;

import java.util.Date;

public class TimeCheckDemo {
    /**
     * Prints "Hello" and a line separator. The args parameter is never read, so null is
     * acceptable.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDirection() {
        // then is the first of up to three reads. The < test uses the second read and the == test
        // a third. Example: with then=42, reads of 42 then 42 print "Time stood still!", while
        // reads of 43 print the forward message.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionTwo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        // Never returns normally: the local checked Exception is caught and rethrown as an
        // unchecked RuntimeException, keeping the original as the cause so that its "Failed"
        // message is still reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateOne() {
        // Builds a new Date at the current time on every call, so callers never share one
        // instance.
        return new Date();
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateTwo() {
        return new Date();
    }
    public void idleLoopOne() {

        // Ten passes with i from 0 to 9 and an empty body; no fields or outputs are touched.
        for ( int i = 0 ; i < 10  ; i ++ ) {
        }
    }
    public void idleLoopTwo() {

        for ( int i = 0 ; i < 10  ; i ++ ) {
        }
    }
    public void idleLoopThree() {

        for ( int i = 0 ; i < 10  ; i ++ ) {
        }
    }
    public void idleLoopFour() {

        for ( int i = 0 ; i < 10  ; i ++ ) {
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirectionThree() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateThree() {
        return new Date();
    }
    public Date getDateFour() {
        return new Date();
    }
    /**
     * Same three-read comparison as checkClockDirection; the backwards branch appears only if the
     * system clock is changed during the call.
     */
    public void checkClockDirectionFour() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirectionFive() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as throwWrapped: any caller catching RuntimeException gets the "Failed" Exception from
     * getCause().
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
