/*
 * Stateless demo methods in a class with no fields. Static printers write "Hello" and ignore their
 * argument. Instance methods return new Date objects for the current time, throw a
 * RuntimeException wrapping a checked Exception, print a message chosen by comparing later
 * wall-clock reads with a first one, or run empty ten-step loops. Methods are independent and can
 * be called in any order.
 */
package com.zentanex.social.flower.demo17;

import java.util.Date;

public class SampleTaskTwo {
    /**
     * args is not read, so null is accepted; println writes "Hello" and a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current instant, so returned objects are never shared
     * between callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so it leaves as an unchecked
     * RuntimeException, whose message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, and each comparison then reads the clock again. "Time travelling" prints
     * only when the system clock moves backward between reads.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            // Example: start 6000, second read 6000 and third read 6000 print this; a third read
            // of 6001 falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Also printed when the third read is below start, since only the second read was
            // checked for that.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same read sequence as reportClockStatus: one read for start, then one for each condition
     * that is evaluated.
     */
    public void reportTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * The body is empty, so the loop runs i from 0 to 9 and changes nothing; the other ten-step
     * loops below work the same way.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
