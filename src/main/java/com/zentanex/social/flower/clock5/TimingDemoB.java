/*
 * Groups standalone helpers that have no fields between them. There are static Hello printers and
 * clock checks that read the wall clock and print whether time went back, stood still or moved on.
 * Other methods always throw a RuntimeException around a checked Exception, several each return a
 * new Date for the current moment, and some run ten empty passes. Each method is self-contained,
 * so any order of calls gives the same kind of result.
 */
package com.zentanex.social.flower.clock5;

import java.util.Date;

public class TimingDemoB{
    /**
     * Prints the fixed text Hello, and passing null causes no error.
     */
    public static void printHello(String[] greeting){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] greeting){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] greeting){
        System.out.println("Hello");
    }
    /**
     * The branches are tried in order: less than start, then equal, then the else. Because the
     * equal test reads the clock again, readings of 500, 500 and 501 skip both tests and print the
     * forward message.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: each call throws a new RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    /**
     * Gives the time of the call as a new Date, and no earlier value is kept between calls.
     */
    public Date earliestDate(){
        return new Date();
    }
    public void rethrowError(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    public void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints exactly one of the three messages per call, chosen by that call's own clock readings.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    public Date latestDate(){
        return new Date();
    }
    public Date todayDate(){
        return new Date();
    }
    public Date systemDate(){
        return new Date();
    }
    public Date nowDate(){
        return new Date();
    }
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Makes ten empty iterations, counting i from 0 to 9, and produces no result.
     */
    public void settleLoop(){
        int iterations = 10;
        for (int i=0; i < iterations; i++) { }
    }
    public void idleLoop(){
        int iterations = 10;
        for (int i=0; i < iterations; i++) { }
    }
    public void holdLoop(){
        int iterations = 10;
        for (int i=0; i < iterations; i++) { }
    }
    public void pauseLoop(){
        int iterations = 10;
        for (int i=0; i < iterations; i++) { }
    }
}
