/*
 * Collects helpers that share nothing, since the class has no fields. There are static printers of
 * Hello and wall-clock checks that print whether time ran back, stood still or advanced. There is
 * also a method that returns a new Date for now, several methods that always throw a
 * RuntimeException wrapping a checked Exception, and loops of ten empty passes. Each method runs
 * on its own, and none calls another.
 */
package com.zentanex.social.flower.clock5;

import java.util.Date;

public class TimingDemoD{
    /**
     * Prints Hello, and the output does not depend on the array.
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
    public static void printSalutation(String[] greeting){
        System.out.println("Hello");
    }
    /**
     * Takes start, compares a second reading to it, and only if that reading is not smaller
     * compares a third reading for equality. Readings of 2000, 2000 and 2000 print the stood-still
     * message. Readings of 2000 and 1999 print the time-travel message, which needs the system
     * clock to be set back.
     */
    public void checkClockJitter() {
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
     * Throws on every call, and a caller that catches RuntimeException can unwrap getCause() to
     * find the Exception with message Failed.
     */
    public void rethrowFailure(){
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
     * Prints exactly one of three messages per call, chosen by the same three-reading comparison.
     */
    public void checkClockPace() {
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
     * Returns a new Date holding the time of the call, so repeated calls never share one object.
     */
    public Date currentDate(){
        return new Date();
    }
    /**
     * Wraps and throws like the others, so each call ends in an unchecked throw.
     */
    public void rethrowCrash(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    public void rethrowIssue(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    public void rethrowProblem(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    /**
     * Counts from 0 to 9 with an empty body and leaves no state behind.
     */
    public void spinLoop(){
        int iterations = 10;
        for (int i=0; i < iterations; i++) { }
    }
    public void idleLoop(){
        int iterations = 10;
        for (int i=0; i < iterations; i++) { }
    }
    public void drainLoop(){
        int iterations = 10;
        for (int i=0; i < iterations; i++) { }
    }
}
