/*
 * Gathers stateless helpers in one class with no fields, so calls do not interact and their order
 * is free. The static greeters print Hello. The date getters return the current time. The clock
 * checks classify repeated millisecond reads against a saved baseline. The wrapped-failure methods
 * always throw a RuntimeException around a checked Exception.
 */
package com.zentanex.social.flower.demo29;

import java.util.Date;

public class TimestampDemo {

    /**
     * Writes Hello and a line separator to System.out; static, so callable without an instance.
     */
    public static void printGreeting1(String[] param) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date holding the current time in milliseconds on every call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public void checkClockProgress1() {
        // The baseline is read once; the less-than and equality tests each take a new reading, so
        // they compare different instants against it.
        long time = System.currentTimeMillis();
        // Only a backwards adjustment of system time between reads makes this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] param) {
        System.out.println("Hello");
    }
    public Date getCurrentDate2() {
        return new Date();
    }

    public static void printGreeting3(String[] param) {
        System.out.println("Hello");
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    /**
     * The try always throws, so the catch always runs and rethrows; the method never completes
     * normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception as the cause, so callers need no throws clause and can
            // still reach the message Failed.
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting4(String[] param) {
        System.out.println("Hello");
    }
    public Date getCurrentDate4() {
        return new Date();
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
    public Date getCurrentDate5() {
        return new Date();
    }
    /**
     * Same throw-and-wrap behaviour as throwWrappedFailure1.
     */
    public void throwWrappedFailure2() {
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
    public void runEmptyLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    /**
     * Like the other date getters, returns a fresh Date for the moment of the call.
     */
    public Date getCurrentDate8() {
        return new Date();
    }
}
