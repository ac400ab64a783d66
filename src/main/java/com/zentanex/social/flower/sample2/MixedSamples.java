/*
 * Gathers one static printer with instance helpers that share no state. The clock checks compare a
 * first System.currentTimeMillis reading against fresh reads. The throw methods wrap a checked
 * Exception named error in a RuntimeException. Date getters return the current instant, and
 * several loop methods run ten empty iterations.
 */
package com.zentanex.social.flower.sample2;

import java.util.Date;

public class MixedSamples {
    /**
     * Prints "Hello" and never touches args, so null is fine.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three outcomes, one per call. The equality test uses a new reading, so a clock that ticks
     * between the two later reads skips "Time stood still!".
     */
    public void checkTimeRate() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch variable is named error here; the behaviour is unchanged. The thrown
     * RuntimeException carries it as getCause().
     */
    public void throwWithCause() {
        try{
            throw new Exception("Failed");
        } catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs 0 to 9, and nothing else is done.
     */
    public void spinLoop() {
        for(int i=0;i<10;i++){}
    }

    public void countToTen() {
        for(int i=0;i<10;i++){}
    }

    public void runTenIterations() {
        for(int i=0;i<10;i++){}
    }

    public void compareWallClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    public void iterateTen() {
        for(int i=0;i<10;i++){}
    }

    public void waitTenTimes() {
        for(int i=0;i<10;i++){}
    }

    public void throwAndRewrap() {
        try{
            throw new Exception("Failed");
        } catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    /**
     * A new Date per call, taken at call time with millisecond precision.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void failWithCause() {
        try{
            throw new Exception("Failed");
        } catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    public void loopTenTimes() {
        for(int i=0;i<10;i++){}
    }

    public void spinTenTimes() {
        for(int i=0;i<10;i++){}
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try{
            throw new Exception("Failed");
        } catch(Exception error){
            throw new RuntimeException(error);
        }
    }

    /**
     * Always throws. Calling code sees an unchecked exception whose message is
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception error){
            throw new RuntimeException(error);
        }
    }
}
