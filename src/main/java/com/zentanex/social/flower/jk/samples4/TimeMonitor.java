/*
 * Combines six static greeting printers with field-free instance helpers. The helpers compare
 * repeated clock reads, throw a wrapped failure, return new Date objects, or loop without effect.
 * Since no method reads or writes shared state or calls another, each can be called on its own in
 * any order.
 */
package com.zentanex.social.flower.jk.samples4;

import java.util.Date;

public class TimeMonitor {
    /**
     * Static and independent of args, which is never read; prints one "Hello" line to standard
     * output.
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
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public void checkTime1(){
        // Each condition below reads the clock again. With startTime 100, a second read of 100 and
        // a third of 100, the first test fails and the second passes, printing the stood-still
        // line.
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
        // Returns a new Date set to the current time on each call, so nothing is shared between
        // callers.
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
        // Catching the checked Exception here and rethrowing it inside a RuntimeException makes
        // every call throw unchecked, with "Failed" on the cause.
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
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

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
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
        for(int i=0;i<10;i++){
        }
    }
    public void loop5(){
        // Iterates i from 0 to 9 with an empty body, so the call returns with nothing printed or
        // changed.
        for(int i=0;i<10;i++){
        }
    }
}
