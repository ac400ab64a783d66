/*
 * Gathers standalone methods that touch no fields and share no state, so calls can happen in any
 * order. Static methods print "Hello". Instance methods throw a RuntimeException wrapping a
 * checked Exception every time, print a verdict on the wall clock from repeated
 * System.currentTimeMillis reads, return a new Date, or perform ten empty loop passes.
 */
package com.zentanex.social.flower.clockdemo3;

import java.util.Date;

public class LoopExceptionSampler {

    /**
     * Prints "Hello"; args is never consulted, and the name rules it out as an entry point.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Guaranteed to throw. The RuntimeException's getMessage gives "java.lang.Exception: Failed"
     * and getCause gives the inner Exception.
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
     * Each branch test makes its own clock read, for three reads in total. If the wall clock is
     * set back, the first test prints "Time travelling". If the reads straddle a millisecond, the
     * equality test fails and "moving forward" prints.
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

    public void throwWrappedFailureThird(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    /**
     * Returns a newly allocated Date for the current instant, millisecond precision.
     */
    public Date currentDateFirst(){
        return new Date();
    }

    public Date currentDateSecond(){
        return new Date();
    }

    public Date currentDateThird(){
        return new Date();
    }

    public void throwWrappedFailureSixth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten passes, p = 0 through 9, with no body, no result and no side effect.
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
