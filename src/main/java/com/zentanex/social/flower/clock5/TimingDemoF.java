/*
 * Bundles helpers with no fields and no shared state. There are three static printers of Hello,
 * two methods that return a new Date for now, and five wall-clock checks that print whether time
 * ran back, stood still or advanced. There are also eight methods that always throw a
 * RuntimeException wrapping a checked Exception, and two ten-pass empty loops. None calls another,
 * so any call order is allowed.
 */
package com.zentanex.social.flower.clock5;

import java.util.Date;

public class TimingDemoF{
    /**
     * Writes Hello to standard output, and the array does not change what is printed.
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
     * The catch block always runs, since the try block always throws. The rethrown
     * RuntimeException keeps the original as its cause, so its stack trace shows both the wrapper
     * and the Exception with message Failed.
     */
    public void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    /**
     * Returns a new Date for the instant of the call.
     */
    public Date currentDate(){
        return new Date();
    }
    public Date latestDate(){
        return new Date();
    }
    /**
     * Worked case: start is 3000 and the second reading is 3002, so the first test fails. The
     * third reading, say 3003, is not 3000, so the forward message prints. The stood-still message
     * needs the third reading to equal 3000.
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
    public void rethrowFault(){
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
     * Uses the same three-reading check, and each call prints exactly one line.
     */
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
    public void rethrowCrash(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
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
    public void rethrowIssue(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    public void rethrowBreak(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    public void rethrowStop(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    /**
     * Throws on every call, like every rethrow method here.
     */
    public void rethrowAbort(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    /**
     * Runs ten empty iterations and returns.
     */
    public void spinLoop(){
        int iterations = 10;
        for (int i=0; i < iterations; i++) { }
    }
    public void idleLoop(){
        int iterations = 10;
        for (int i=0; i < iterations; i++) { }
    }
}
