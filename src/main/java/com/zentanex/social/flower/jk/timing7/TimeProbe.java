/*
 * Independent helpers with no fields: static methods print a greeting, checkClock methods compare
 * successive System.currentTimeMillis() reads and print the outcome, currentDate methods return a
 * new Date, throwWrapped methods raise a checked Exception and rethrow it wrapped in a
 * RuntimeException, and the loops count to ten with empty bodies. No call depends on another.
 */
package com.zentanex.social.flower.jk.timing7;

import java.util.Date;

public class TimeProbe{

    /**
     * args is never read; the only effect is a Hello line on standard output.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }    

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }    

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }    

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }    

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }    

    public void checkClockOne(){
        long start=System.currentTimeMillis();
        // The forward message needs both later reads to differ from start and the second not to be
        // smaller: start 200, second read 200, third read 201 takes the final else.
        if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");}
    }    

    public void throwWrappedOne(){
        try {
            // Rethrown unchecked by the catch below, so callers get a RuntimeException whose cause
            // has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    

    public Date currentDateOne(){
        // Returns a new Date for the instant of the call, not a shared one.
        return new Date();
    }    

    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    

    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    

    public void throwWrappedFive(){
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

    public void throwWrappedSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    

    public Date currentDateTwo(){
        return new Date();
    }    

    public void emptyLoopOne(){
        // Empty body; index runs 0 to 9 and the method then returns with no effect.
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
        // Ten steps, nothing computed or kept.
        for(int index=0;index < 10;index++){
        }
    }    

}
