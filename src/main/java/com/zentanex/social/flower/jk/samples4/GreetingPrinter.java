/*
 * Gathers seven static greeting printers with instance helpers: two clock-comparison checks, five
 * methods that always throw a wrapped failure, one Date factory and five empty loops. There are no
 * fields and no calls between methods, so every method works alone and in any order.
 */
package com.zentanex.social.flower.jk.samples4;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Static, and args is never read; each call writes a single "Hello" line to standard output.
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
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public void checkTime1(){
        // Later tests read the clock afresh: startTime 300 with a second read of 300 and a third
        // of 300 prints the stood-still line.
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
        // Wraps the checked Exception in a RuntimeException with it as the cause, so each call
        // throws an unchecked exception.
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

    public Date currentDate1(){
        // Returns a new mutable Date holding the current time on each call.
        return new Date();
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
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
        // Runs ten empty iterations and returns without output or any state change.
        for(int i=0;i<10;i++){
        }
    }
}
