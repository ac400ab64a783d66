/*
 * Provides static greeting printers and field-free instance helpers. Some return the current time
 * as a new Date, some classify how the system clock moved between successive reads, some throw a
 * wrapped failure, and some run empty loops. Nothing is shared between methods, so calls may come
 * in any order.
 */
package com.zentanex.social.flower.jk.samples4;

import java.util.Date;

public class TimeHelper {
    /**
     * args is never read, so null or an empty array both just print "Hello" to standard output.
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

    public Date currentDate1(){
        // Each call returns a new Date for the current millisecond, so returned values are
        // independent of one another.
        return new Date();
    }

    public void checkTime1(){
        // Up to three clock reads decide the output. If the system clock is set back between
        // reads, for instance startTime 9000 and a next read of 8990, the first branch prints.
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }
        else{
            // Taken when the second read is not below startTime and the third is not equal to it,
            // usually because at least one millisecond passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2(){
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

    public Date currentDate3(){
        return new Date();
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

    public void throwFailure1(){
        // Turns the checked Exception into an unchecked RuntimeException, so every call ends in a
        // throw whose cause carries the message "Failed".
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTime4(){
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

    public Date currentDate6(){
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
        // Counts ten times with an empty body and returns with no effect.
        for(int i=0;i<10;i++){
        }
    }
}
