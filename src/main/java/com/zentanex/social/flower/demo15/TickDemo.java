/*
 * Compares successive wall-clock readings and prints whether time went back, stayed, or moved
 * forward; the other helpers return a new Date, print "Hello", loop ten times, or throw a
 * RuntimeException wrapping a checked Exception. The class declares no fields, so the methods
 * share no state and need no particular call order. The verify and checkFreeze methods share one
 * body, and the name does not change which line prints.
 */
package com.zentanex.social.flower.demo15;

import java.util.Date;

public class TickDemo {
    /**
     * Each call creates a Date for the current millisecond, so results from separate calls are
     * distinct objects.
     */
    public Date readClockNow(){
        return new Date();
    }
    /**
     * old is read first; the less-than test and the equality test each take their own new reading,
     * so up to three reads decide the printed line.
     */
    public void verifyMonotonic(){
        long old = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move back when the system time is adjusted;
        // only then, as with old 9000 and a read of 8000, does this line print.
        if(System.currentTimeMillis() < old){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == old){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyStable(){
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis() < old){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == old){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints "Hello" whatever args holds; being static, it needs no TickDemo instance.
     */
    public static void sayHiDelta(String[] args){
        System.out.println("Hello");
    }
    /**
     * Ten iterations with an empty body; the counter is local and nothing else changes.
     */
    public void idleA(){
        for(int i=0; i<10; i++){}
    }
    public void idleB(){
        for(int i=0; i<10; i++){}
    }
    public void verifyForward(){
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis() < old){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == old){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkFreeze(){
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis() < old){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == old){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleC(){
        for(int i=0; i<10; i++){}
    }
    /**
     * Callers always get a RuntimeException with getCause() returning the Exception "Failed" and
     * getMessage() returning java.lang.Exception: Failed.
     */
    public void abortSoon(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Despite its name, this prints the stood-still line only when both later reads equal old; any
     * advance before the equality test prints the forward line instead.
     */
    public void verifyFrozen(){
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis() < old){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == old){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date readClockSoon(){
        return new Date();
    }
    public void verifySteady(){
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis() < old){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == old){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void abortLater(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void abortMid(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date readClockLater(){
        return new Date();
    }
    public void abortFast(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date readClockLast(){
        return new Date();
    }
    public void abortSlow(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations and returns without reading or changing any state.
     */
    public void waitSecond(){
        for(int i=0; i<10; i++){}
    }
}
