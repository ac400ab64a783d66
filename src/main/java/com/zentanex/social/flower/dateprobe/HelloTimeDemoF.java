/*
 * Groups helpers that print Hello, inspect three successive wall-clock readings, return a current
 * Date, throw a wrapped exception, or count to ten in an empty loop. There are no fields, so calls
 * share nothing and can run in any order. The clock checks print exactly one of three fixed lines
 * per call, and every failure helper throws instead of returning.
 */
package com.zentanex.social.flower.dateprobe;

import java.util.Date;

public class HelloTimeDemoF {

    /**
     * Prints Hello and a line separator to System.out, never reading args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the saved reading against a fresh read in each test, so the == test can fail even
     * when the < test saw an equal value. Example: 6000, 6000, 6001 prints the moving-forward
     * line.
     */
    public void compareClockTicks1(){
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs, because the try throws unconditionally, and it rethrows the Exception
     * wrapped as the cause of an unchecked RuntimeException.
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks2(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks3(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks4(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date for the current millisecond.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop leaves i at 10 after ten empty passes and has no other effect.
     */
    public void idleLoop1(){
        int i;
        for(i=0;i<10;i++){}
    }

    public void idleLoop2(){
        int i;
        for(i=0;i<10;i++){}
    }

    public void idleLoop3(){
        int i;
        for(i=0;i<10;i++){}
    }

    public void idleLoop4(){
        int i;
        for(i=0;i<10;i++){}
    }

    public void idleLoop5(){
        int i;
        for(i=0;i<10;i++){}
    }

    public void idleLoop6(){
        int i;
        for(i=0;i<10;i++){}
    }

    /**
     * Like the other idle loops, this finishes after exactly ten iterations whatever the instance
     * state, because it uses only a local counter.
     */
    public void idleLoop7(){
        int i;
        for(i=0;i<10;i++){}
    }

    public void idleLoop8(){
        int i;
        for(i=0;i<10;i++){}
    }

}
