/*
 * Collects stateless routines that each run on their own. Static methods print a fixed greeting,
 * and instance methods either read the wall clock and report which way it moved, return a fresh
 * Date, throw a wrapped failure, or run an empty counting loop. The class has no fields, so
 * nothing is shared between calls, and the methods need no particular order of calls. Every result
 * is printed to standard output, returned, or thrown.
 */
package com.zentanex.social.flower.clockdemo3;

import java.util.Date;

public class ClockLoopSampler {

    /**
     * Not named main, so the Java launcher never starts here. The args array is never read, so
     * null or empty input changes nothing.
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

    /**
     * Reads the clock three separate times: once for the baseline, once for the backward test, and
     * once more for the equality test. For example, with start 1000, a second read of 1000 fails
     * the < test and a third read of 1001 fails ==, so "moving forward" prints even though the
     * first two reads matched.
     */
    public void checkClockDirectionFirst(){
        long startTime=System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // system clock is set back between the two reads.
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkClockDirectionThird(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date at millisecond precision, so a caller that changes the
     * returned Date affects no other caller.
     */
    public Date currentDateFirst(){
        return new Date();
    }

    public Date currentDateSecond(){
        return new Date();
    }

    /**
     * This method can only end by throwing. The checked Exception is wrapped, so no throws clause
     * is needed, and callers receive a RuntimeException whose cause carries the message "Failed".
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

    public Date currentDateThird(){
        return new Date();
    }

    public void checkClockDirectionFourth(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFifth(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSixth(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts p from 0 to 9, ten passes with an empty body. Nothing is returned, read or changed.
     */
    public void runEmptyLoopFirst(){
        for(int p=0;p<10;p++){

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

    public void runEmptyLoopFourth(){
        for(int p=0;p<10;p++){

        }
    }

    public void runEmptyLoopFifth(){
        for(int p=0;p<10;p++){

        }
    }

    public void runEmptyLoopSixth(){
        for(int p=0;p<10;p++){

        }
    }

}
