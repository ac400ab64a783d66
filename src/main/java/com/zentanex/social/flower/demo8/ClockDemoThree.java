/*
 * Supplies unrelated helpers that share no fields: two static Hello printers, clock checks built
 * on repeated System.currentTimeMillis calls, Date getters that each return the current time,
 * wrapped-exception throwers and seven empty ten-step loops.
 */
package com.zentanex.social.flower.demo8;

import java.util.Date;

public class ClockDemoThree{

    /**
     * Static, so it needs no instance; its args parameter is ignored.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public void throwWrappedFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, because the try block throws unconditionally; the RuntimeException
            // carries the original as its cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        long start = System.currentTimeMillis();

        // Up to three clock reads happen per call: start, this one and, if this test fails, the
        // equality read below.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third read fell below start after a clock change, since only
            // equality is tested before this else.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate(){
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate(){
        // Every call yields a distinct Date object, so comparing two results needs equals or
        // getTime rather than ==.
        return new Date();
    }

    public Date getEndDate(){
        return new Date();
    }

    public void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate(){
        return new Date();
    }

    public void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinLoopSeven() {
        // Runs exactly ten empty iterations and returns; there is no parameter to change the
        // count.
        for (int i = 0; i != 10; ++i) {
        }
    }

}
