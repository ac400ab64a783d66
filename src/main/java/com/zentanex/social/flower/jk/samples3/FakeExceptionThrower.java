/*
 * Gathers independent demo methods with no fields or shared state. Most of them end by throwing a
 * RuntimeException whose cause is a checked Exception; the rest print Hello, compare successive
 * System.currentTimeMillis readings and print which way the clock went, run empty ten-step loops,
 * or return new Date objects for the current moment.
 */
package com.zentanex.social.flower.jk.samples3;

import java.util.Date;

public class FakeExceptionThrower {
    /**
     * Prints Hello; the args parameter is ignored, so any value including null works.
     */
    public static void printHello( String[] args ){
        System.out.println( "Hello" );
    }
    public static void printGreeting( String[] args ){
        System.out.println( "Hello" );
    }
    /**
     * The catch block turns the checked Exception into an unchecked one, so the method compiles
     * without a throws clause and the caller sees a RuntimeException whose getCause is the
     * Exception with message Failed.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNestedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The reference reading is taken first and each branch test reads the clock again.
     */
    public void checkTimeRate(){
        long time=System.currentTimeMillis();
        // Only a wall clock set back between reads makes this true; equal readings drop to the
        // still message and larger ones to the forward message.
        if (System.currentTimeMillis() < time) {
            System.out.println(("Time travelling, woo hoo!"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(("Time stood still!"));
        } else {
            System.out.println(("Ok, time still moving forward"));
        }
    }
    public void checkTimeStillness(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(("Time travelling, woo hoo!"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(("Time stood still!"));
        } else {
            System.out.println(("Ok, time still moving forward"));
        }
    }
    /**
     * Despite the name, the exception that leaves the method is unchecked; the checked one only
     * appears as its cause.
     */
    public void throwCheckedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLoggedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each Date getter in this class builds a fresh Date for the moment of the call.
     */
    public Date getCurrentDate(){ return new Date();}
    public void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same comparison as checkTimeRate; no skew amount is computed or returned.
     */
    public void checkTimeSkew(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(("Time travelling, woo hoo!"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(("Time stood still!"));
        } else {
            System.out.println(("Ok, time still moving forward"));
        }
    }
    public void checkTimeMonotonic(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(("Time travelling, woo hoo!"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(("Time stood still!"));
        } else {
            System.out.println(("Ok, time still moving forward"));
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrappedFailure; the chain is one level deep.
     */
    public void throwChainedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 to 9 and discards the counter; nothing observable happens.
     */
    public void spinLoop(){
        for(int i=0;i<10;i++){}
    }
    public void runEmptyLoop(){
        for(int i=0;i<10;i++){}
    }
    public void countToTen(){
        for(int i=0;i<10;i++){}
    }
    /**
     * Returns the current time as a new Date, the same as getCurrentDate.
     */
    public Date getTimestamp(){ return new Date();}
    public Date getNow(){ return new Date();}
    public Date getSystemDate(){ return new Date();}
    public Date getDateSnapshot(){ return new Date();}
}
