/*
 * Holds independent sample methods with no instance state. Each call either prints "Hello",
 * returns a new Date for the current time, throws a RuntimeException around a checked Exception,
 * reports whether the wall clock went back, stood or advanced, or runs an empty ten-step loop.
 */
package com.zentanex.social.flower.clockdemo3;

import java.util.Date;

public class DateLoopSampler {

    /**
     * Static and argument-free in effect: it prints "Hello" whatever args holds.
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
     * Each invocation yields a distinct Date object for the instant of the call.
     */
    public Date currentDateFirst(){
        return new Date();
    }

    /**
     * Always throws. The cause is an Exception with message "Failed", reachable through getCause.
     */
    public void throwWrappedFailureFirst(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond(){
        return new Date();
    }

    public Date currentDateThird(){
        return new Date();
    }

    public void throwWrappedFailureSecond(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings with startTime. The == test uses its own read, so a tick
     * between reads can skip the "stood still" case.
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

    public Date currentDateFourth(){
        return new Date();
    }

    public Date currentDateFifth(){
        return new Date();
    }

    public void throwWrappedFailureThird(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, p = 0..9, with nothing produced.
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

    public void runEmptyLoopSeventh(){
        for(int p=0;p<10;p++){

        }
    }
}
