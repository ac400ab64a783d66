/*
 * Collects self-contained helpers that print Hello, create Date values for the current instant,
 * throw an unchecked wrapper around a checked Exception, compare repeated clock readings, or count
 * to ten with no effect. Because the class holds no fields, results depend only on the system
 * clock at call time.
 */
package com.zentanex.social.flower.demo8;

import java.util.Date;

public class ClockDemoOne{

    /**
     * Output goes to System.out; args is unused, so any array or null is accepted.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public Date getStartDate(){
        // Returns a fresh Date set to the moment of construction; callers own it and may mutate it
        // freely.
        return new Date();
    }

    public void throwWrappedFailureOne(){
        try {
            // Thrown and caught within the same method, so the checked Exception does not escape
            // in its own type.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate(){
        return new Date();
    }

    public void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getCreatedDate(){
        return new Date();
    }

    public void checkClockOne() {
        // start fixes the reference time in milliseconds; each comparison below takes its own
        // later reading.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the equality read lands in the same millisecond as start, for example
            // start 7000 with both later reads at 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date getCurrentDate(){
        return new Date();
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

    public void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // i runs from 0 to 9 and the body is empty; the != test stops at 10 because i starts at 0
        // and rises by exactly one each step.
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
}
