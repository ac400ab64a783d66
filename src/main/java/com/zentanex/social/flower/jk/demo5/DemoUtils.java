/*
 * Plain class with no fields. Static methods print a fixed greeting; instance methods create
 * timestamps, compare successive clock reads, convert a checked exception to an unchecked one, or
 * run empty loops. Nothing is shared between methods, and none depends on another having run
 * first.
 */
package com.zentanex.social.flower.jk.demo5;

import java.util.Date;

public class DemoUtils {
    /**
     * The argument is ignored, so callers may pass null or any array and get the same single
     * "Hello" line.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads a baseline, then compares fresh reads against it. Because the clock is sampled
     * separately for each test, the equal branch can be skipped even when the first re-read
     * matched the baseline.
     */
    public void checkClockOne(){
        // Milliseconds since the epoch by the system wall clock, which can move backwards if the
        // system time is changed.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date whose getTime() equals the wall-clock millisecond at construction.
     */
    public Date getDateOne(){
        return new Date();
    }

    /**
     * The inner Exception never escapes unwrapped: the catch turns it into a RuntimeException with
     * it as cause, so callers need neither a catch nor a throws clause.
     */
    public void throwWrappedExceptionOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo(){
        return new Date();
    }

    public void checkClockFour(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThree(){
        return new Date();
    }

    public void checkClockSix(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour(){
        return new Date();
    }

    public void throwWrappedExceptionFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body. The counter is not visible after the
     * loop.
     */
    public void runLoopOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopThree(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopFour(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
