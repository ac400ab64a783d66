/*
 * Mostly loops with empty bodies that count from 0 to 9 and return, alongside static greeting
 * printers, clock checks that compare System.currentTimeMillis() reads and print the result,
 * methods that throw a RuntimeException wrapping a checked Exception, and one method returning a
 * new Date. None of the methods touch shared state, since the class has no fields.
 */
package com.zentanex.social.flower.jk.timing7;

import java.util.Date;

public class LoopProbe{

    /**
     * Prints Hello to standard output whatever args holds, including null.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }    

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }    

    public void throwWrappedOne(){
        // Caught by the matching catch and rethrown as an unchecked wrapper, so the method cannot
        // return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    

    /**
     * Prints exactly one message per call, chosen from clock reads taken during the call.
     */
    public void checkClockOne(){
        long start=System.currentTimeMillis();
        // The test and the equality check each make their own clock read, so the branch picked
        // depends on separate samples rather than one stored value.
        if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");}
    }    

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    

    public void checkClockTwo(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");}
    }    

    public void checkClockThree(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");}
    }    

    public void checkClockFour(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");}
    }    

    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    

    /**
     * Gives the caller a new Date for the moment of the call.
     */
    public Date currentDateOne(){
        return new Date();
    }    

    public void emptyLoopOne(){
        // Counts index from 0 to 9 with an empty body; the call has no observable effect.
        for(int index=0;index < 10;index++){
        }
    }    

    public void emptyLoopTwo(){
        for(int index=0;index < 10;index++){
        }
    }    

    public void emptyLoopThree(){
        for(int index=0;index < 10;index++){
        }
    }    

    public void emptyLoopFour(){
        for(int index=0;index < 10;index++){
        }
    }    

    public void emptyLoopFive(){
        for(int index=0;index < 10;index++){
        }
    }    

    public void emptyLoopSix(){
        for(int index=0;index < 10;index++){
        }
    }    

    public void emptyLoopSeven(){
        for(int index=0;index < 10;index++){
        }
    }    

    public void emptyLoopEight(){
        for(int index=0;index < 10;index++){
        }
    }    

    public void emptyLoopNine(){
        for(int index=0;index < 10;index++){
        }
    }    

    public void emptyLoopTen(){
        // Ten iterations, no state kept; returns once index reaches 10.
        for(int index=0;index < 10;index++){
        }
    }    

}
