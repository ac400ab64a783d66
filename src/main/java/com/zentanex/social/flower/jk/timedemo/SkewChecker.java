/*
 * Holds fields-free helpers that share no state. Skew checks take one clock reading and compare it
 * with fresh reads, printing which way time appears to move. Other methods throw a wrapped
 * exception, return a new Date, print "Hello" from static methods, or loop ten times with an empty
 * body.
 */
package com.zentanex.social.flower.jk.timedemo;

import java.util.Date;

public class SkewChecker {

    public static void greetRight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLeft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The checked "Failed" Exception becomes the cause of an unchecked
     * RuntimeException, so it passes callers that declare no checked exceptions.
     */
    public void raiseOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a baseline of 5000, a first read of 4999 prints the travelling line. Reads of 5000 then
     * 5000 print "stood still", and reads of 5000 then 5001 print "moving forward".
     */
    public void probeSkew() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date with the current wall-clock time on each call.
     */
    public Date tickDate() {
        return new Date();
    }

    public void scanSkew() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, then returns.
     */
    public void pauseGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints "Hello" and a line separator to standard output.
     */
    public static void greetMiddle(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date tockDate() {
        return new Date();
    }

    public void pauseDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nextDate() {
        return new Date();
    }

    public void checkSkew() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date lastDate() {
        return new Date();
    }

}
