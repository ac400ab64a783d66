/*
 * Groups instance methods that keep no state and do not call one another, so each can be called
 * alone and in any order. Several read System.currentTimeMillis and print which way the clock
 * seemed to move. Others loop ten times without a body, return a new Date, or raise a
 * RuntimeException wrapping a checked Exception. printHello and printHi are the only static
 * members, and each prints a fixed line to standard output.
 */
package com.zentanex.social.flower.timing;

import java.util.Date;

public class DummyChecks {

    public void checkTimeDirection() {
        // t1 is the baseline, and the < test and the == test each take a new reading, so the
        // output depends on how many milliseconds pass across three reads. With t1 = 500, reads of
        // 500 then 500 print "Time stood still!", while reads of 500 then 502 fall through to the
        // forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // i is scoped to the loop and nothing reads it, so the method returns after ten increments
        // with no output.
        for (int i = 0; i < 10; i++);
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwAndWrap() {
        // The throw sits inside its own try, so the catch always runs and the method always ends
        // by throwing RuntimeException. No caller ever sees the checked Exception directly, which
        // is why the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public void runSkipLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }



}
