package com.zentanex.social.flower.demo40;

import java.util.Date;

public class DemoHelperOne {
    /**
     * Prints Hello, and the argument, even null, has no effect on the output.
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

    /**
     * Ends every call by throwing a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    public void throwWrappedFailureOne() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwWrappedFailureTwo() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwWrappedFailureThree() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // One fixed reading, then fresh readings in each test. With nowMillis 700, re-reads of 700
        // and 701 fall through to the last line.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwWrappedFailureFive() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwWrappedFailureSeven() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9, with nothing returned or changed.
     */
    public void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
