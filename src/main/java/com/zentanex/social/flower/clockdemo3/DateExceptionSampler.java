/*
 * Provides self-contained sample methods with no fields and no shared state. Static methods write
 * "Hello"; instance methods hand back a new Date for the present moment, classify the direction of
 * the wall clock from repeated readings, always throw a RuntimeException wrapping a checked
 * Exception, or iterate ten times doing nothing. Any method can be called in any order.
 */
package com.zentanex.social.flower.clockdemo3;

import java.util.Date;

public class DateExceptionSampler {

    /**
     * Prints one greeting line. The args parameter is unused, so any value, including null, is
     * accepted.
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
     * A fresh Date on every call; callers own it and may mutate it freely.
     */
    public Date currentDateFirst(){
        return new Date();
    }

    public Date currentDateSecond(){
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws declaration.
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

    public Date currentDateFourth(){
        return new Date();
    }

    /**
     * Three readings are taken, not two. The first is kept, the second is tested for going
     * backward, and only if that fails is a third tested for equality. Otherwise "moving forward"
     * prints.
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
     * Runs p from 0 to 9 and exits; the loop has no side effects.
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
}
