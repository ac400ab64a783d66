/*
 * A helper with no fields, so every method stands alone and call order does not matter. Two static
 * methods print a fixed greeting, and two return a new Date for the current time. Four methods
 * compare the wall clock against a baseline and print whether time went back, stood still or moved
 * on. Seven always throw a RuntimeException that wraps a checked Exception, and three run an empty
 * loop of ten steps.
 */
package com.zentanex.social.flower.jk.activitydemo;

import java.util.Date;

public class TimerHelper {

    /**
     * Ignores args and writes one fixed line to standard output.
     */
    public static void printHello(String[] args) {
            System.out.println("Hello");
        }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call returns a newly built Date, so callers never share an instance.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Takes a baseline, then re-reads the clock for each comparison. Example: before is 3000 and
     * the first re-read is 3002, so the less-than test fails, the second read (say 3002) is not
     * equal either, and the forward message prints.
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

    /**
     * Always throws: catching and wrapping the checked Exception lets the method omit a throws
     * clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same check as checkClock, with a separate clock read per comparison.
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
     * Same wrap-and-throw; it never completes normally.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date today(){
        return new Date();
    }

    public void verifyClock() {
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
     * The thrown RuntimeException's message is its cause's toString, java.lang.Exception: Failed.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void inspectTime() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the others, always ends in a RuntimeException whose getCause() is the Failed exception.
     */
    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Throws on every call; nothing after the try block can run.
     */
    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Up to three clock reads; a wall-clock step backwards between the first two selects the first
     * branch.
     */
    public void examineClock() {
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
     * Ten iterations of an empty body; nothing is returned or changed.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same body as spin and countToTen; the counter is local to each call.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
