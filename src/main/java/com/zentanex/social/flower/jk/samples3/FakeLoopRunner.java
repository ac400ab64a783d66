/*
 * Provides unrelated demo methods with no fields or shared state: static Hello printers, Date
 * getters, clock-direction checks, a method that always throws a wrapped exception, and ten-step
 * loops with empty bodies. Any can be called alone.
 */
package com.zentanex.social.flower.jk.samples3;

import java.util.Date;

public class FakeLoopRunner {
    /**
     * Prints Hello and ignores args.
     */
    public static void printHello( String[] args ){
        System.out.println( "Hello" );
    }
    public static void printGreeting( String[] args ){
        System.out.println( "Hello" );
    }
    /**
     * Each Date getter returns a new object holding the current time.
     */
    public Date getCurrentDate(){ return new Date();}
    /**
     * Compares a saved reading with later ones and prints whether the clock went back, held or
     * went forward; no drift amount is kept.
     */
    public void checkTimeDrift(){
        long time=System.currentTimeMillis();
        // The wall clock can go back only when it is adjusted between reads; each test here takes
        // a new reading.
        if (System.currentTimeMillis() < time) {
            System.out.println(("Time travelling, woo hoo!"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(("Time stood still!"));
        } else {
            System.out.println(("Ok, time still moving forward"));
        }
    }
    /**
     * Rethrows the checked Exception as the cause of a RuntimeException, so no call returns
     * normally.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp(){ return new Date();}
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
    public Date getNow(){ return new Date();}
    public Date getSystemDate(){ return new Date();}
    /**
     * Counts from 0 to 9 with no body and no effect.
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
    public void pauseLoop(){
        for(int i=0;i<10;i++){}
    }
    public void waitLoop(){
        for(int i=0;i<10;i++){}
    }
    public void skipLoop(){
        for(int i=0;i<10;i++){}
    }
    public void iterateLoop(){
        for(int i=0;i<10;i++){}
    }
    public void repeatLoop(){
        for(int i=0;i<10;i++){}
    }
    /**
     * Same ten empty iterations as the loops above; nothing is drained.
     */
    public void drainLoop(){
        for(int i=0;i<10;i++){}
    }
}
