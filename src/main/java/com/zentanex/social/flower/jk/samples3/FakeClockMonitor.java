/*
 * Holds standalone demo methods with no fields and no shared state, so they can be called in any
 * order and from any thread. It has clock checks that print whether System.currentTimeMillis went
 * back, held or moved forward between reads, getters that each return a new Date, a method that
 * always ends in an unchecked exception, static printers of Hello and empty ten-step loops.
 */
package com.zentanex.social.flower.jk.samples3;

import java.util.Date;

public class FakeClockMonitor {
    /**
     * Takes one clock reading as the reference and compares fresh readings against it; two
     * readings in the same millisecond give the still message.
     */
    public void checkTimeDirection(){
        long time=System.currentTimeMillis();
        // Each condition reads the clock again, so readings of 1000, then 1000, then 1001 fail
        // both tests and print the forward message; the travelling branch can only run when the
        // wall clock is set back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(("Time travelling, woo hoo!"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(("Time stood still!"));
        } else {
            System.out.println(("Ok, time still moving forward"));
        }
    }
    /**
     * Every Date getter here returns a new object holding the time of the call at millisecond
     * precision, so two calls never share an instance.
     */
    public Date getCurrentDate(){ return new Date();}
    public Date getTimestamp(){ return new Date();}
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNow(){ return new Date();}
    /**
     * Same three-way comparison and messages as checkTimeDirection.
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
    public Date getSystemDate(){ return new Date();}
    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes nothing.
     */
    public void spinLoop(){
        for(int i=0;i<10;i++){}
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
    /**
     * args is never read, so null or an empty array behaves the same; each of the static printers
     * prints Hello.
     */
    public static void printHello( String[] args ){
        System.out.println( "Hello" );
    }
    public static void printGreeting( String[] args ){
        System.out.println( "Hello" );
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
    public void runEmptyLoop(){
        for(int i=0;i<10;i++){}
    }
    public static void printWelcome( String[] args ){
        System.out.println( "Hello" );
    }
    public Date getDateSnapshot(){ return new Date();}
    public Date getTodayDate(){ return new Date();}
    public static void printHi( String[] args ){
        System.out.println( "Hello" );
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
    public void skipLoop(){
        for(int i=0;i<10;i++){}
    }
}
