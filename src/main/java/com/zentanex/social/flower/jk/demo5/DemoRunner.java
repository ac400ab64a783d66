/*
 * Plain class with no fields that offers static greeting printers and independent instance
 * methods. These make timestamps, compare clock reads, throw wrapped exceptions, or run empty
 * loops. Nothing is shared between calls, so the methods may be used in any order.
 */
package com.zentanex.social.flower.jk.demo5;

import java.util.Date;

public class DemoRunner {
    /**
     * The args parameter is never read. Each call prints exactly one "Hello" line to standard
     * output.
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

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the inner Exception carrying
     * the message "Failed".
     */
    public void throwWrappedExceptionOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the moment of construction.
     */
    public Date getDateOne(){
        return new Date();
    }

    public void throwWrappedExceptionThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo(){
        return new Date();
    }

    /**
     * With before=5000, a re-read of 4999 selects the first message, which happens only if the
     * system clock was set back. A re-read of 5000 falls through to a second, fresh comparison.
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

    public void throwWrappedExceptionFive(){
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

    /**
     * Ten empty iterations with no side effects.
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
}
