/*
 * Groups stateless helpers: static methods that print Hello, methods returning new Date objects
 * for the current time, and clock checks that classify how System.currentTimeMillis moved between
 * a baseline and later reads. Other methods always throw a RuntimeException wrapping a checked
 * Exception, and several run an empty ten-step loop. The class has no fields, so calls don't
 * affect each other.
 */
package com.zentanex.social.flower.benchmark2;

import java.util.Date;

public class ErrorClock {
    /**
     * args is never read; every static method here prints the same Hello line.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAll(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // Wrapping in RuntimeException lets the failure escape without a throws clause, and
            // getCause() returns the original Exception with message Failed.
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public void checkClockSteady() {
        // The outcome is only the printed message. A clock set backwards between reads gives the
        // time travelling line, and a second reread in the baseline's millisecond gives the stood
        // still line.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatTen() {
        // Ten empty iterations with i from 0 to 9; the loop methods below repeat the same loop.
        for(int i = 0; i < 10 ; i++) {
        }
    }

    public void cycleTen() {
        for(int i = 0; i < 10 ; i++) {
        }
    }

    public void stallTen() {
        for(int i = 0; i < 10 ; i++) {
        }
    }

    public void runTenLoops() {
        for(int i = 0; i < 10 ; i++) {
        }
    }

    public void pumpTen() {
        for(int i = 0; i < 10 ; i++) {
        }
    }

    public void tickTen() {
        for(int i = 0; i < 10 ; i++) {
        }
    }

    public void padTen() {
        for(int i = 0; i < 10 ; i++) {
        }
    }
}
