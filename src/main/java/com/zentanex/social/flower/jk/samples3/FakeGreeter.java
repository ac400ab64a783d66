/*
 * Bundles demo methods that share no state: five static printers that all print Hello to standard
 * output, a Date getter, throw methods that always end in a RuntimeException, several copies of a
 * clock-direction check that compares successive System.currentTimeMillis readings, and empty
 * ten-step loops. Any method can be called alone and in any order.
 */
package com.zentanex.social.flower.jk.samples3;

import java.util.Date;

public class FakeGreeter {
    /**
     * Ignores args and prints Hello once to System.out.
     */
    public static void printHello( String[] args ){
        System.out.println( "Hello" );
    }
    public static void printGreeting( String[] args ){
        System.out.println( "Hello" );
    }
    public static void printWelcome( String[] args ){
        System.out.println( "Hello" );
    }
    public static void printHi( String[] args ){
        System.out.println( "Hello" );
    }
    /**
     * Prints the same Hello as the other printers; no banner text is built from args.
     */
    public static void printBanner( String[] args ){
        System.out.println( "Hello" );
    }
    /**
     * Returns a new Date set to the time of the call.
     */
    public Date getCurrentDate(){ return new Date();}
    /**
     * Throws a checked Exception with message Failed, catches it immediately and rethrows it
     * wrapped in a RuntimeException, so the call never completes normally.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Keeps one reading as the reference and tests later readings against it to choose one of
     * three messages.
     */
    public void checkTimeDirection(){
        long time=System.currentTimeMillis();
        // Readings come from the wall clock, which the system may set back; only then is the new
        // reading below the reference.
        if (System.currentTimeMillis() < time) {
            System.out.println(("Time travelling, woo hoo!"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(("Time stood still!"));
        } else {
            System.out.println(("Ok, time still moving forward"));
        }
    }
    /**
     * Same comparison and messages as checkTimeDirection, as are the other check methods below.
     */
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
    public void checkClockProgress(){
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
    public void checkTimeOrder(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(("Time travelling, woo hoo!"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(("Time stood still!"));
        } else {
            System.out.println(("Ok, time still moving forward"));
        }
    }
    public void checkTimeFlow(){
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
     * Exactly one of the three messages prints per call, since the tests are chained with else.
     */
    public void checkTimeSteady(){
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
     * Same wrap-and-rethrow as throwWrappedFailure.
     */
    public void throwRuntimeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations with i from 0 to 9; it has no result or side effect.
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
    public void idleLoop(){
        for(int i=0;i<10;i++){}
    }
    /**
     * Does not pause or sleep: the loop finishes at once with no effect.
     */
    public void pauseLoop(){
        for(int i=0;i<10;i++){}
    }
}
