/*
 * Provides stateless utilities that print a fixed greeting, report how the wall clock moves
 * between readings, return the present moment as a Date, force an unchecked failure and count
 * through empty loops. No method reads or writes shared state, so calls are independent of order
 * and of which instance makes them.
 */
package com.zentanex.social.flower.demo36;

import java.util.Date;

public class TimeAndDateDemo {
    public  static  void  printHelloOne(String[]  args){
        System.out.println("Hello");
    }
    public  static  void  printHelloTwo(String[]  args){
        System.out.println("Hello");
    }
    public  static  void  printHelloThree(String[]  args){
        System.out.println("Hello");
    }
    /**
     * Explicit no-arg constructor with no work in its body; instances carry no data.
     */
    public TimeAndDateDemo() {}
    public void compareTimeOne(){
        // Compares a against later readings taken inside each condition; the backwards branch
        // shows only when system time is stepped back between reads, otherwise the outcome is
        // stood-still or moving-forward depending on whether a millisecond boundary passes.
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis()<a){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==a){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateOne(){
        return  new Date();
    }
    /**
     * The thrown RuntimeException escapes to the caller unchecked; catch it and call getCause() to
     * reach the original Exception with message Failed.
     */
    public void failWithWrappedOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void failWithWrappedTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void failWithWrappedThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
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
    public Date currentDateTwo(){
        return  new Date();
    }
    public Date currentDateThree(){
        return  new Date();
    }
    public void failWithWrappedFour(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void failWithWrappedFive(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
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
    public Date currentDateFour(){
        return  new Date();
    }
    public void spinLoopOne(){
        // Ten empty iterations, i from 0 to 9; nothing is returned or printed.
        int a = 10;
        for(int i=0;i<a;i++){
        }
    }
    public void spinLoopTwo(){
        int b = 10;
        for(int i=0;i<b;i++){
        }
    }
    public void spinLoopThree(){
        int c = 10;
        for(int i=0;i<c;i++){
        }
    }
    public void spinLoopFour(){
        int d = 10;
        for(int i=0;i<d;i++){
        }
    }
    public void spinLoopFive(){
        int e = 10;
        for(int i=0;i<e;i++){
        }
    }
}
