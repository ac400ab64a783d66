/*
 * Bundles stateless helpers: static greeting printers, factories for the current time as a Date,
 * methods that always end in a wrapped exception, clock comparisons that print one of three
 * messages, and empty counting loops. No fields exist and no constructor is declared, so the
 * compiler's default no-arg constructor is used and calls can come in any order.
 */
package com.zentanex.social.flower.demo36;

import java.util.Date;

public class LoopDemo2 {
    /**
     * The args array is never read, so null or empty input makes no difference.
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

    /**
     * Returns a new mutable Date for the current instant; two calls in the same millisecond yield
     * equal but distinct objects.
     */
    public Date currentDateOne(){
        return  new Date();
    }
    public Date currentDateTwo(){
        return  new Date();
    }
    public Date currentDateThree(){
        return  new Date();
    }
    public Date currentDateFour(){
        return  new Date();
    }
    public void failWithWrappedOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateFive(){
        return  new Date();
    }
    public Date currentDateSix(){
        return  new Date();
    }
    public Date currentDateSeven(){
        return  new Date();
    }
    public void failWithWrappedTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * The equal branch compares a third reading, not the second, against a; with a = 500 and later
     * reads of 500 and 500 it prints Time stood still, while reads of 500 and 501 reach the final
     * branch.
     */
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
    public void failWithWrappedFour(){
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
    public void spinLoopOne(){
        // The limit lives in a local, so the loop always runs exactly ten times and changes
        // nothing outside itself.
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

}
