/*
 * Offers independent demo routines over a shared package with no instance fields, so every call
 * stands alone and order does not matter. Static methods print "Hello", while instance methods
 * throw a wrapped checked exception, run empty ten-step loops, build Dates for the current moment,
 * or print whether the wall clock moved back, stood still or advanced between reads.
 */
package com.zentanex.social.flower.clockdemo3;

import java.util.Date;

public class GreetingClockSampler {

    /**
     * Prints a single greeting and ignores args. Not named main, so it is no launch point.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing a RuntimeException that carries the checked Exception "Failed" as
     * its cause. No path returns normally.
     */
    public void throwWrappedFailureFirst(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops exactly ten times, p from 0 to 9, doing nothing.
     */
    public void runEmptyLoopFirst(){
        for(int p=0;p<10;p++){

        }
    }

    public void throwWrappedFailureThird(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopSecond(){
        for(int p=0;p<10;p++){

        }
    }

    public void runEmptyLoopThird(){
        for(int p=0;p<10;p++){

        }
    }

    /**
     * The second reading is checked for going backward, and the equality check then takes a third
     * reading. A millisecond boundary falling between those last two reads therefore yields
     * "moving forward" rather than "stood still".
     */
    public void checkClockDirectionFirst(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSixth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopFourth(){
        for(int p=0;p<10;p++){

        }
    }

    public void runEmptyLoopFifth(){
        for(int p=0;p<10;p++){

        }
    }

    /**
     * Creates a new Date set to the current time, so each caller gets its own mutable copy.
     */
    public Date currentDateFirst(){
        return new Date();
    }

    public Date currentDateSecond(){
        return new Date();
    }

    public void checkClockDirectionSecond(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopSixth(){
        for(int p=0;p<10;p++){

        }
    }

}
