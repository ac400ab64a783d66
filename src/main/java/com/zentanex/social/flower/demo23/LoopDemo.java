/*
 * Stateless helpers with no fields. They include static Hello printers, several methods that each
 * return a new Date, methods that always throw a wrapped exception, one clock check, and three
 * loops of ten empty passes. Each method stands alone, so none depends on another having run
 * first.
 */
package com.zentanex.social.flower.demo23;

import java.util.Date;

public class LoopDemo {
    /**
     * Prints Hello and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date now(){
        // A fresh Date for the current millisecond on each call.
        return new Date();
    }

    public Date currentDate(){
        return new Date();
    }

    public void throwFailure(){
        // Caught and rewrapped at once, so every call ends in a RuntimeException with this
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today(){
        return new Date();
    }

    public Date getNow(){
        return new Date();
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate(){
        return new Date();
    }

    public Date createDate(){
        return new Date();
    }

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock(){
        final long startTime = System.currentTimeMillis();
        // Each condition rereads the clock, so the middle message depends on the second reread
        // equalling startTime after the first reread was not below it.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeDate(){
        return new Date();
    }

    public void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin(){
        // i goes from 0 through 9, and no work is done on any pass.
        for (int i = 0; i < 10; i++) {
        }
    }
}
