/*
 * Offers independent helpers: static greeting printers, clock checks that compare several
 * System.currentTimeMillis readings, getters that each build a new Date, methods that always throw
 * a wrapped exception, and empty counting loops. With no fields, the methods share nothing and can
 * be called in any order.
 */
package com.zentanex.social.flower.demo8;

import java.util.Date;

public class ClockDemoFour{

    /**
     * Prints Hello followed by a line separator; the String array argument plays no part.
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

    public void checkClockOne() {
        long start = System.currentTimeMillis();

        // The condition reads the clock anew rather than reusing a saved value, so this test holds
        // only if the system clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Runs when the second read was not below start and the third read differed from it,
            // which is the usual result once a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the signature free of checked exceptions;
            // callers see Failed through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate(){
        // A new Date is built per call, so two calls a moment apart can hold different millisecond
        // values.
        return new Date();
    }

    public Date getCreatedDate(){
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

    public Date getLastDate(){
        return new Date();
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinLoopOne() {
        // The loop bound is fixed at 10 and the body is empty, so the method takes no input,
        // changes no state and returns after ten steps.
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
