/*
 * Groups independent helpers: several return a new Date for the moment of the call, five static
 * methods print "Hello", others throw a RuntimeException wrapping a checked Exception or compare
 * clock readings and print a verdict. The class declares no fields, so calls share no state and
 * their order does not matter.
 */
package com.zentanex.social.flower.demo15;

import java.util.Date;

public class GreetDemo {
    public Date nowDate(){
        return new Date();
    }
    /**
     * Prints "Hello" and a newline whatever a holds, since the parameter is not read.
     */
    public static void sayHelloNorth(String[] a){
        System.out.println("Hello");
    }
    public static void sayHelloSouth(String[] a){
        System.out.println("Hello");
    }
    public static void sayHelloEast(String[] a){
        System.out.println("Hello");
    }
    public static void sayHelloWest(String[] a){
        System.out.println("Hello");
    }
    public static void sayHelloCenter(String[] a){
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing: the Exception with message "Failed" is caught at once and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void raiseNow(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date todayDate(){
        return new Date();
    }
    public Date fetchNow(){
        return new Date();
    }
    public Date nowStamp(){
        return new Date();
    }
    public void raiseSoon(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseLater(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseBefore(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops ten times over an empty body, touching no state.
     */
    public void idleRounds(){
        for(int idx=0; idx<10; idx++){}
    }
    public Date fetchLater(){
        return new Date();
    }
    /**
     * Reads the clock into x, then up to twice more; for example, x 200 with later reads of 200
     * and 200 prints "Time stood still!", while 200 then 201 prints the forward line.
     */
    public void checkTimeNorth(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseAgain(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failOnce(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date fetchLast(){
        return new Date();
    }
    public void checkTimeSouth(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
