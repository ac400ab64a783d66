/*
 * Centres on repeated wall-clock checks, each taking a baseline millisecond reading and printing
 * one of three messages depending on whether a later reading is earlier, equal or later. Around
 * these sit static greeting printers, a current-Date factory, methods that always end in a wrapped
 * unchecked exception, and empty counting loops. Nothing is stored in fields, so each call stands
 * alone and order does not matter; the class relies on the compiler's default no-arg constructor.
 */
package com.zentanex.social.flower.demo36;

import java.util.Date;

public class TimeCheckDemo {
    /**
     * Prints Hello on its own line to standard output whatever args holds, including null.
     */
    public  static  void  printHelloOne(String[]  args){
        System.out.println("Hello");
    }
    public  static  void  printHelloTwo(String[]  args){
        System.out.println("Hello");
    }
    public  static  void  printHelloThree(String[]  args){
        System.out.println("Hello");
    }
    public  static  void  printHelloFour(String[]  args){
        System.out.println("Hello");
    }

    public void compareTimeOne(){
        // Each condition fetches its own reading, so up to three clock reads happen per call.
        // Trace: a = 2000; read two returns 2000, not less; read three returns 2000, equal, so
        // Time stood still prints. Had read three returned 2001, the final branch would print
        // instead.
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis()<a){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==a){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A fresh Date per call holds the epoch milliseconds at the moment of construction.
     */
    public Date currentDateOne(){
        return  new Date();
    }
    public void compareTimeTwo(){
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis()<a){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==a){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTimeThree(){
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis()<a){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==a){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTimeFour(){
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis()<a){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==a){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTimeFive(){
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis()<a){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==a){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithWrappedOne(){
        // The throw is caught by the very next handler and exists only to be wrapped, so callers
        // always receive a RuntimeException carrying it as cause and never see a normal return.
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void compareTimeSix(){
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis()<a){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==a){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTimeSeven(){
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis()<a){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==a){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithWrappedTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void compareTimeEight(){
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis()<a){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==a){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithWrappedThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void compareTimeNine(){
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis()<a){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==a){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTimeTen(){
        long a = System.currentTimeMillis();
        // The outcome depends only on timing: when the clock ticks coarsely, successive reads
        // often match and the stood-still branch prints.
        if(System.currentTimeMillis()<a){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==a){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne(){
        // The local limit of ten fixes the iteration count, and the empty body leaves every
        // observable state unchanged.
        int a = 10;
        for(int i=0;i<a;i++){
        }
    }
    public void spinLoopTwo(){
        int b = 10;
        for(int i=0;i<b;i++){
        }
    }

}
