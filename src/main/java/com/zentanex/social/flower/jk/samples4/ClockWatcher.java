/*
 * Bundles independent routines. Static methods print a greeting. Instance methods compare
 * successive clock reads, return the current time as a Date, throw a wrapped failure, or run an
 * empty loop. The class has no fields, so the methods share no state and can be called in any
 * order.
 */
package com.zentanex.social.flower.jk.samples4;

import java.util.Date;

public class ClockWatcher {
    /**
     * args is never read, so null or an empty array makes no difference; each call writes one
     * "Hello" line to standard output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public void checkTime1(){
        // Each test below reads the clock again instead of reusing one value. For example, with
        // startTime 1000, a second read of 1000 and a third of 1001, neither earlier branch
        // matches and the forward message prints.
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1(){
        // Every call returns a new mutable Date for the current millisecond, so no two callers
        // ever share one instance.
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }


    public void throwFailure1(){
        try{
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException that carries it as the cause, so this method never returns
            // normally.
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public void checkTime2(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6(){
        return new Date();
    }

    public void checkTime3(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7(){
        return new Date();
    }






    public void loop1(){
        // Makes ten empty passes, i from 0 to 9, and leaves no output and no changed state behind.
        for(int i=0;i<10;i++){
        }
    }
    public void loop2(){
        for(int i=0;i<10;i++){
        }
    }
    public void loop3(){
        for(int i=0;i<10;i++){
        }
    }
}
