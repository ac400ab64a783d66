/*
 * Holds seven static methods that print Hello regardless of their argument, instance methods that
 * fail with a RuntimeException wrapping a checked Exception, Date factories, two clock-direction
 * checks and three empty loops. All methods are independent and stateless.
 */
package com.zentanex.social.flower.clockdemo;

import java.util.Date;

public class GreetingUtil {

    /**
     * Output is fixed at Hello and a newline; nothing in args affects it.
     */
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block cannot finish normally, so the catch always runs and the method always throws,
     * with the original Exception kept as cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current millisecond; no Date is cached.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * If both later reads match start the still message prints; with start 3000 and later reads of
     * 3002, neither the backward nor the equal test holds, so the forward message prints.
     */
    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlowing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAtCall() {
        return new Date();
    }

    /**
     * Ten empty iterations; step is local and discarded on return.
     */
    public void countLoop() {
        for(int step=0; step<10; step++){
        }
    }

    public void loopIdle() {
        for(int step=0; step<10; step++){
        }
    }

    public void waitTenTimes() {
        for(int step=0; step<10; step++){
        }
    }
}
