/*
 * Standalone helpers with no fields, so the methods share no state and can be called in any order.
 * The static sayHello variants print Hello. The checkClockOrder variants compare successive
 * System.currentTimeMillis readings and print which order they found. The throwWrappedError
 * variants always end in a RuntimeException, the date getters return the current time, and the
 * spinLoop variants count to ten and return.
 */
package com.zentanex.social.flower.jk.filler3;

import java.util.Date;

public class TimeHelloFive {
    public static void sayHello(String[] args) {
        // Writes Hello plus the line separator to System.out; args may be null since the body
        // never reads it.
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockOrderA() {
        // time_one is the first of up to three clock readings, because each comparison below reads
        // the clock again rather than reusing one value.
        long time_one = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted backwards, so this
        // branch is reachable.
        if (System.currentTimeMillis() < time_one) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With millisecond resolution, a reading in the same millisecond as time_one lands
            // here; one a millisecond later, such as 1001 against 1000, falls to the else.
            if (System.currentTimeMillis() == time_one) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwWrappedErrorA() {
        try {
            // The Exception is caught by the enclosing catch at once, so the try never completes
            // normally.
            throw new Exception("Failed");
        } catch(Exception err) {
            // Rethrowing as an unchecked RuntimeException keeps the checked Exception as its cause
            // while sparing callers a throws clause.
            throw new RuntimeException(err);
        }
    }
    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void checkClockOrderB() {
        long time_one = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_one) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time_one) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockOrderC() {
        long time_one = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_one) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time_one) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void spinLoopB() {
        // With an empty body the loop only advances i from 0 to 9, leaving no result or side
        // effect.
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate() {
        // new Date() captures the time at construction, so two calls a few milliseconds apart
        // return different, separately mutable objects.
        return new Date();
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void checkClockOrderD() {
        long time_one = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_one) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time_one) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockOrderE() {
        long time_one = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_one) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time_one) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void spinLoopA() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopC() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
