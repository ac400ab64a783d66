/*
 * Groups stateless helpers that print a fixed greeting, hand out the current time as a Date, throw
 * a wrapped exception, compare successive clock readings and run empty counting loops. The class
 * has no fields, so its methods share no state and may be called in any order on any instance.
 */
package com.zentanex.social.flower.demo36;

import java.util.Date;

public class DateDemo {
    /**
     * Ignores args and writes Hello plus the platform line separator to standard output; despite
     * the array parameter it is not named main, so the launcher cannot start the program here.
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
    public  static  void  printHelloFive(String[]  args){
        System.out.println("Hello");
    }
    public  static  void  printHelloSix(String[]  args){
        System.out.println("Hello");
    }
    public DateDemo() {}
    /**
     * Each call builds a fresh Date stamped with the millisecond of construction, so a caller
     * mutating the result cannot affect later calls.
     */
    public Date currentDateOne(){
        return  new Date();
    }
    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, which is why no throws clause is
     * needed.
     */
    public void failWithWrappedOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void compareTimeOne(){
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
    public void failWithWrappedThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateTwo(){
        return  new Date();
    }
    public Date currentDateThree(){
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
    public Date currentDateFour(){
        return  new Date();
    }
    public void spinLoopOne(){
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
