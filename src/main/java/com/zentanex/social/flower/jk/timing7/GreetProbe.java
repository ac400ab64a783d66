/*
 * Holds independent no-state helpers: static methods that print a greeting, methods that print how
 * consecutive System.currentTimeMillis() reads compare, methods returning a new Date, methods that
 * always throw a RuntimeException wrapping a checked Exception, and loops with empty bodies.
 * Nothing here calls anything else in the class, and with no fields there is no required call
 * order.
 */
package com.zentanex.social.flower.jk.timing7;

import java.util.Date;

public class GreetProbe{

    /**
     * The args parameter is never read; output is Hello plus a line separator on standard output.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }    

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }    

    /**
     * Reads the clock once into start and then again inside each test, printing a single message
     * per call.
     */
    public void checkClockOne(){
        long start=System.currentTimeMillis();
        // A second read can fall below start only if the wall clock is adjusted backward between
        // reads, since currentTimeMillis follows system time.
        if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");}
    }    

    /**
     * Each call allocates a new Date for the current moment; nothing is cached.
     */
    public Date currentDateOne(){
        return new Date();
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

    public void throwWrappedOne(){
        // Caught right away by the catch below and rethrown unchecked, so callers see
        // RuntimeException with this Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    

    public Date currentDateTwo(){
        return new Date();
    }    

    public Date currentDateThree(){
        return new Date();
    }    

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    

    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClockFive(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");}
    }    

    public void emptyLoopOne(){
        // Iterates with index 0 through 9 and does nothing in the body.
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
        // Same ten-step count as the other loops here; no value escapes the method.
        for(int index=0;index < 10;index++){
        }
    }    

}
