/*
 * Collects self-contained routines in a class with no fields: five static greeting printers, plus
 * instance methods that throw a wrapped failure, compare clock readings, return fresh Date objects
 * and run empty loops. No method calls another, so none depends on call order.
 */
package com.zentanex.social.flower.jk.samples4;

import java.util.Date;

public class DateTimeChecker {
    /**
     * Ignores args entirely and prints "Hello" followed by the line separator to standard output.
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


    public void throwFailure1(){
        // Throwing and catching within one method turns a checked Exception into an unchecked
        // RuntimeException. Every call ends by throwing it, with the "Failed" exception as its
        // cause.
        try{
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

    public void checkTime1(){
        // The clock is read up to three times. The first branch can be reached because
        // currentTimeMillis follows the wall clock, which can be set back between reads.
        long startTime = System.currentTimeMillis();

        // For example, if startTime is 500 and both later reads are also 500, this test fails and
        // the next one passes, printing the stood-still line.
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
        // Makes a new Date on each call, stamped with the current time in milliseconds since the
        // epoch.
        return new Date();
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

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3(){
        return new Date();
    }
    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5(){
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
        for(int i=0;i<10;i++){
        }
    }
    public void loop5(){
        // Loops ten times with an empty body and returns with nothing printed and nothing changed.
        for(int i=0;i<10;i++){
        }
    }
}
