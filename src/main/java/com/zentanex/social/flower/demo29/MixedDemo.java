/*
 * Mixes standalone helpers in one class with no fields, so no method reads or changes shared
 * state. The static greeters print Hello. The clock checks compare later time readings to a
 * baseline and print one of three messages. The wrapped-failure methods always throw a
 * RuntimeException wrapping a checked Exception. The date getters return new Date objects for the
 * current time.
 */
package com.zentanex.social.flower.demo29;

import java.util.Date;

public class MixedDemo {

    /**
     * Static greeter that writes Hello and a line separator each time it runs.
     */
    public static void printGreeting1(String[] param) {
        System.out.println("Hello");
    }
    public void checkClockProgress1() {
        // The baseline is fixed once, while both tests below take their own new reading, so each
        // branch is decided by a different instant.
        long time = System.currentTimeMillis();
        // Only reachable after a backwards step in system time, since the reading is wall-clock
        // based.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Exits only by throwing. The try body always throws, and the catch converts that checked
     * Exception into an unchecked RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Supplying e as the cause means stack traces show both exceptions, and getCause()
            // returns the original with message Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a new Date set to the current millisecond; callers may modify it freely.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public static void printGreeting2(String[] param) {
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
    public static void printGreeting3(String[] param) {
        System.out.println("Hello");
    }
    /**
     * Same three-message check as checkClockProgress1, with a fresh local baseline per call.
     */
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
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public static void printGreeting4(String[] param) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like every wrapped-failure method here, it ends with a RuntimeException caused by an
     * Exception with message Failed.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting5(String[] param) {
        System.out.println("Hello");
    }
    /**
     * Each call reruns the clock comparison; consecutive calls can print different messages
     * depending on how fast the clock ticks between reads.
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
}
