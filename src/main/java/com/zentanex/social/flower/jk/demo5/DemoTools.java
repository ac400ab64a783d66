/*
 * Plain class with no fields that gathers static greeting printers and instance helpers for
 * timestamps, clock comparisons, wrapped exceptions, and empty loops. The methods do not call each
 * other or share state, so each call stands alone.
 */
package com.zentanex.social.flower.jk.demo5;

import java.util.Date;

public class DemoTools {
    /**
     * Writes "Hello" and a newline to System.out whatever args holds, including null.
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

    /**
     * Allocates a Date for the current time. Two calls in the same millisecond produce equal but
     * distinct objects.
     */
    public Date getDateOne(){
        return new Date();
    }

    /**
     * The baseline is read once, but each condition reads the clock anew. With before=7000, a
     * first re-read of 7001 is not less, and a second re-read of 7001 is not equal, so the forward
     * message prints.
     */
    public void checkClockOne(){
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

    /**
     * Always throws. The wrapper is built from the cause alone, so its message becomes the cause's
     * toString(), "java.lang.Exception: Failed", while getCause().getMessage() returns "Failed".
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

    public Date getDateThree(){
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

    public void throwWrappedExceptionThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 without doing anything per iteration.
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

    public void runLoopFive(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopSix(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
