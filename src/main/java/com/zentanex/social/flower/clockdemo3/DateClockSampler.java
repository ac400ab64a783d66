/*
 * Bundles independent methods that exercise the clock and exceptions. They print a greeting, build
 * Dates for the current instant, compare successive System.currentTimeMillis readings, throw a
 * RuntimeException wrapping a checked Exception, or loop ten times without effect. The class has
 * no fields, so calls share no state and may run in any order. The throwing methods end abruptly
 * on every call.
 */
package com.zentanex.social.flower.clockdemo3;

import java.util.Date;

public class DateClockSampler {

    /**
     * A static helper that prints "Hello" and ignores its arguments. Because it is not called
     * main, it cannot serve as a program entry point.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * RuntimeException(Throwable) takes its message from the cause's toString, so getMessage
     * returns "java.lang.Exception: Failed". The original exception stays reachable through
     * getCause.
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

    public void throwWrappedFailureThird(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date holding the time of the call, in milliseconds since the epoch.
     */
    public Date currentDateFirst(){
        return new Date();
    }

    public Date currentDateSecond(){
        return new Date();
    }

    /**
     * The equality test uses a third, fresh reading rather than reusing the second. If the
     * millisecond ticks over between those two reads, the method prints "moving forward" even
     * though no time passed between the first two reads.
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

    public Date currentDateThird(){
        return new Date();
    }

    public Date currentDateFourth(){
        return new Date();
    }

    public Date currentDateFifth(){
        return new Date();
    }

    public Date currentDateSixth(){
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

    public void throwWrappedFailureFifth(){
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

    public Date currentDateSeventh(){
        return new Date();
    }

    /**
     * Ten iterations, p = 0 through 9, with no body and no observable result.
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

}
