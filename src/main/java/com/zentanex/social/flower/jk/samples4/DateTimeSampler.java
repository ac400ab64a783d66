/*
 * Holds unrelated helpers and no fields. Static methods print a greeting. Instance methods hand
 * out new Date objects, report which way the clock moved between reads, throw a wrapped failure,
 * or count through an empty loop. Each method stands alone, so calls need no particular order.
 */
package com.zentanex.social.flower.jk.samples4;

import java.util.Date;

public class DateTimeSampler {
    /**
     * The args parameter is unused, so any value, null included, yields the same single "Hello"
     * line on standard output.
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
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public Date currentDate1(){
        // Builds a separate Date per call, so changing one returned value never affects another.
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public void checkTime1(){
        // If the clock reads 2000 here and 1999 on the next call, for instance after the system
        // clock is set back, the first branch prints the time-travelling line.
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }
        else{
            // Reached when the second read is not below startTime and the third differs from it,
            // usually because a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3(){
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

    public void throwFailure1(){
        try{
            // The checked Exception is wrapped in a RuntimeException, so callers need no throws
            // clause. The method always exits by throwing, never by returning.
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4(){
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

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    public void loop1(){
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
    public void loop4(){
        // Ten empty iterations, i from 0 to 9, with no side effects.
        for(int i=0;i<10;i++){
        }
    }
}
