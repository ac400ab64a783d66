/*
 * Independent helpers that hold no state, so any instance and any call order give the same
 * behaviour. Five static methods print Hello, and seven return a new Date for the current time.
 * Five throw a checked Failed exception wrapped in a RuntimeException, two print which way the
 * wall clock moved between readings, and one runs an empty ten-step loop.
 */
package com.zentanex.social.flower.demo3;

import java.util.Date;

public class DateProvider {
    /**
     * Nothing in argv is read, so a null or empty array behaves the same as any other.
     */
    public static void sayHelloOne(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] argv) {
        System.out.println("Hello");
    }

    public void wrapFailureA() {
        try {
            // A checked exception raised and caught locally; the catch converts it so the method
            // signature needs no throws clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Every call ends here with an unchecked exception whose getCause() is the Failed
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionA() {
        // Baseline sample; each comparison below takes a new clock reading.
        long currentTime = System.currentTimeMillis();
        // True only when system time moves backward between the two reads, for example after a
        // clock adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when this second re-read equals the baseline, regardless of what the first
            // re-read returned.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateA() {
        // The Date captures the current time in milliseconds when it is constructed.
        return new Date();
    }

    public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void checkClockDirectionB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public Date createDateF() {
        return new Date();
    }

    public void wrapFailureD() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateG() {
        return new Date();
    }

    public void wrapFailureE() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // Because of the empty statement after the header, the loop runs ten times and does
        // nothing else.
        for (int i = 0; i < 10; i++);
    }

}
