package com.zentanex.social.flower.benchmark2;

import java.util.Date;

/**
 * Several methods here always throw, and the rest print, return a new Date, or loop with no
 * effect.
 */
public class FailureProbe {
    public static void sayHelloFrom(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFrom(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFrom(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught inside the same try, so the method needs no throws clause
     * and always ends with a RuntimeException that has it as the cause.
     */
    public void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStampFrom() {
        return new Date();
    }

    public void raiseSecondFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages; the first reading is compared with up to two later readings,
     * so the outcome can change between the tests.
     */
    public void checkClockSurge() {
        long currentTime = System.currentTimeMillis();
        // A smaller later value means the system clock was adjusted backwards after the first
        // read.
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

    public void wrapThirdError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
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

    public Date todayStampFrom() {
        return new Date();
    }

    public Date nowStampFrom() {
        return new Date();
    }

    public void checkClockDip() {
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

    public void checkClockRise() {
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

    public Date dateStampFrom() {
        return new Date();
    }

    public void checkClockFall() {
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

    public Date snapshotStampFrom() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing happens.
     */
    public void spinFailureTen() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void pumpFailureTen() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void pauseFailureTen() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }

    public void loopFailureTen() {
        for(int i = 0 ; i < 10 ; i++) {
        }
    }
}
