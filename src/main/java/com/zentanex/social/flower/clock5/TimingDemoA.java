/*
 * A plain class of independent helpers with no fields and no shared state. It has static methods
 * that print Hello, methods that return the current time as a new Date, wall-clock comparisons
 * that print one of three messages, methods that always end in a RuntimeException, and loops that
 * run ten empty passes. No method calls another, so call order does not matter.
 */
package com.zentanex.social.flower.clock5;

import java.util.Date;

public class TimingDemoA{
    /**
     * Writes Hello to standard output, whatever array is given.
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
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Calling getCause() on the thrown RuntimeException yields the Exception with message Failed.
     */
    public void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    /**
     * Returns a new, mutable Date, so a caller who changes it does not affect later calls.
     */
    public Date currentInstant(){
        return new Date();
    }
    public void rethrowError(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    public void rethrowFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    /**
     * Compares a second millisecond reading against start. Two reads this close often land in the
     * same millisecond, which prints the stood-still message. A less-than result appears only if
     * the system clock is set back between reads, since currentTimeMillis follows wall time.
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
    public Date latestDate(){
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
    public Date todayDate(){
        return new Date();
    }
    public void rethrowIssue(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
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
    /**
     * Runs i from 0 to 9 with an empty body, so nothing is returned or changed.
     */
    public void spinLoop(){
        int iterations = 10;
        for (int i=0; i < iterations; i++) { }
    }
    public void idleLoop(){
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
    public void waitLoop(){
        int iterations = 10;
        for (int i=0; i < iterations; i++) { }
    }
    public void delayLoop(){
        int iterations = 10;
        for (int i=0; i < iterations; i++) { }
    }
}
