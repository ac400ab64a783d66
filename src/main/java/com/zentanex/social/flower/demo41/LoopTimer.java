/*
 * Offers the same stateless helpers again: greeters, exception-wrapping throwers, date factories,
 * clock checks and four empty counting loops. The class has no fields, so methods can run in any
 * order or from several threads at once. The side effects are console output and thrown
 * exceptions.
 */
package com.zentanex.social.flower.demo41;

import java.util.Date;

public class LoopTimer {

    /**
     * Prints one line whatever args holds, even null, since args is never read.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThrice(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Wraps a freshly thrown checked Exception, with message "Failed", in a RuntimeException and
     * throws it, so the method never completes normally.
     */
    public void failWrappedAgain() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedOnce() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWrappedTwice() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWrappedThrice() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * The catch block covers only the throw inside the try, so the rethrown RuntimeException
     * always carries that exception as its cause.
     */
    public void failWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call captures the time at construction, so a Date kept by a caller does not advance.
     */
    public Date currentDate(){
        return new Date();
    }

    public Date currentDateAgain(){
        return new Date();
    }

    public Date currentDateOnce(){
        return new Date();
    }

    /**
     * Takes up to three readings. With before=500, a second read of 499 prints "Time travelling",
     * and a second read of 500 followed by a third read of 500 prints "Time stood still".
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowAgain() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowOnce() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon is the whole loop body, so i runs from 0 up to 10 and nothing else happens.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same empty ten-step count as the other spin loops.
     */
    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) ;
    }
}
