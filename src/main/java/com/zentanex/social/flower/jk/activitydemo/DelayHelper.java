/*
 * A helper with no fields, so each call is independent of the others and of call order. Five
 * static printers each write the same fixed line. Several methods return a new Date for the
 * current time, and others compare wall-clock readings and print a message. The rest either always
 * throw a wrapped exception or run an empty ten-step loop.
 */
package com.zentanex.social.flower.jk.activitydemo;

import java.util.Date;

public class DelayHelper {

    /**
     * The five static printers all ignore args and write the same line; they differ only in name.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void announce(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the current time.
     */
    public Date now(){
        return new Date();
    }

    public Date today(){
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped in an unchecked
     * RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Baseline first, then a fresh clock read per test; a wall-clock change between reads can
     * select the first branch.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stamp(){
        return new Date();
    }

    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same three-way check as checkClock, with its own re-reads.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date moment(){
        return new Date();
    }

    public Date timestamp(){
        return new Date();
    }

    public void compareClock(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure; getMessage() on the thrown exception gives the cause's toString, here
     * java.lang.Exception: Failed.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Ten empty iterations; no state changes and nothing is returned.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same body as spin and countToTen.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
