/*
 * Holds standalone helpers that print a fixed greeting, create timestamps, compare separate clock
 * reads, throw a wrapped exception, or run an empty counted loop. The class has no fields, so no
 * state is shared, and none of the methods calls another. Any of them may be called in any order
 * and repeatedly. Methods that share a name prefix have identical bodies, so a change meant for
 * all of them has to be made in each copy.
 */
package com.zentanex.social.flower.jk.demo5;

import java.util.Date;

public class DemoHelper {
    /**
     * Ignores args, so null or an empty array behaves the same. It writes "Hello" followed by the
     * line separator to standard output.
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

    /**
     * Builds a new mutable Date from the current time, to the millisecond. Two calls return
     * distinct objects, which still compare equal if both are made within the same millisecond.
     */
    public Date getDateOne(){
        return new Date();
    }

    public void checkClockOne(){
        // The later comparisons each read the clock again instead of reusing one value, so the two
        // branches test two separate reads against this baseline.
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

    public Date getDateTwo(){
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as an unchecked RuntimeException with that exception as its cause, so callers need
     * no throws clause.
     */
    public void throwWrappedExceptionOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getDateThree(){
        return new Date();
    }

    public Date getDateFour(){
        return new Date();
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

    public void runLoopOne(){
        // Counts i from 0 to 9 with an empty body, so the loop has no observable effect.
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

    public void runLoopFive(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
