/*
 * Holds independent helpers with no fields. There are static methods that print Hello, methods
 * that return a new Date for the current time, checks that compare successive wall-clock readings
 * and print a verdict, methods that always throw a wrapped exception, and loops of ten empty
 * passes. Nothing is shared between them, so they may be called in any order.
 */
package com.zentanex.social.flower.clock5;

import java.util.Date;

public class TimingDemoC{
    /**
     * The output is always the single line Hello.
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
    public static void printFarewell(String[] greeting){
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date with millisecond precision, taken when the call runs.
     */
    public Date currentDate(){
        return new Date();
    }
    public static void printNotice(String[] greeting){
        System.out.println("Hello");
    }
    /**
     * Readings are milliseconds since the epoch, so reads within the same millisecond are equal.
     * Only a backward step of the system clock between reads can reach the first branch.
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
    public void checkClockSkew() {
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
     * Wraps a checked Exception in a RuntimeException and throws it, so every call fails with an
     * unchecked exception.
     */
    public void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    public void rethrowError(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    /**
     * Loops ten times, i from 0 to 9, and does nothing on each pass.
     */
    public void idleLoop(){
        int iterations = 10;
        for (int i=0; i < iterations; i++) { }
    }
    public void burnLoop(){
        int iterations = 10;
        for (int i=0; i < iterations; i++) { }
    }
    public void countToTen(){
        int iterations = 10;
        for (int i=0; i < iterations; i++) { }
    }
    public void pauseLoop(){
        int iterations = 10;
        for (int i=0; i < iterations; i++) { }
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
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate(){
        return new Date();
    }
    public void rethrowFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
}
