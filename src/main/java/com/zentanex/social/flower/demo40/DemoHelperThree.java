package com.zentanex.social.flower.demo40;

import java.util.Date;

public class DemoHelperThree {
    /**
     * Prints Hello on every call, and the array, null or not, does not change what is printed.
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

    public void checkClockOne() {
        // Stores the first reading. The conditions below each fetch a newer one instead of sharing
        // a second value.
        long nowMillis = System.currentTimeMillis();
        // The branch depends on two separate later readings. With nowMillis 4000, re-reads of 4000
        // then 4001 reach the final line. This first line prints only if the wall clock is turned
        // back between reads.
        if (System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwWrappedFailureOne() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each call returns its own new Date for the current moment, so results can be mutated without
     * affecting each other.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        throw new RuntimeException(new Exception("Failed"));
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

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Performs ten empty iterations, i from 0 to 9, and leaves no state behind.
     */
    public void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockThree() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFour() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }
}
