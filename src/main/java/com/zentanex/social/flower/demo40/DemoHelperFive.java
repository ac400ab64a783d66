package com.zentanex.social.flower.demo40;

import java.util.Date;

public class DemoHelperFive {

    /**
     * Writes Hello to standard output whatever the array holds, including null. The seven siblings
     * below do the same.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Never returns. It throws a RuntimeException whose cause is a checked Exception carrying
     * Failed.
     */
    public void throwWrappedFailureOne() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a new Date for the moment of the call, so each result is a separate object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockOne() {
        long nowMillis = System.currentTimeMillis();
        // Each test re-reads the clock. With nowMillis 500, re-reads of 500 then 501 reach the
        // else line, and the first line needs the wall clock to be set back.
        if (System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwWrappedFailureThree() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockTwo() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, and changes nothing.
     */
    public void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
