/*
 * Probes the system clock and reports results only as lines on standard output; the other helpers
 * return a new Date, print "Hello", loop ten times, or throw a RuntimeException wrapping a checked
 * Exception. The class keeps no fields, so each method stands alone and callers can invoke them in
 * any order. All of the checkSkew methods share one body and can print any of the three verdicts,
 * depending on how the wall clock moves between their reads.
 */
package com.zentanex.social.flower.demo15;

import java.util.Date;

public class ProbeDemo {
    /**
     * base holds the first reading; each later test reads the clock again, so the else branch is
     * reached either when time has advanced or when a tick falls between the two tests.
     */
    public void checkSkewZero(){
        long base = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, for example base 7000 and this
        // read 6990.
        if(System.currentTimeMillis() < base){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == base){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps the checked Exception in a RuntimeException, keeping it as the cause, so a stack trace
     * shows both the wrapper and the original "Failed" exception.
     */
    public void bubbleFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on each call, so callers may change the returned object without affecting
     * any other result.
     */
    public Date makeNow(){
        return new Date();
    }
    public void nestFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and independent of any ProbeDemo instance; prints "Hello" followed by the platform
     * line separator.
     */
    public static void sayHiAlpha(String[] args){
        System.out.println("Hello");
    }
    public void checkSkewUp(){
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == base){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeMoment(){
        return new Date();
    }
    public void checkSkewDown(){
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == base){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void chainFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkSkewFast(){
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == base){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeInstant(){
        return new Date();
    }
    public static void sayHiBeta(String[] args){
        System.out.println("Hello");
    }
    public void checkSkewSteady(){
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == base){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHiGamma(String[] args){
        System.out.println("Hello");
    }
    /**
     * Behaves like checkSkewZero; with base 300 and reads of 301 and 301, the first test fails and
     * the second sees 301 not equal to 300, so the forward line prints.
     */
    public void checkSkewRandom(){
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == base){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeSnapshot(){
        return new Date();
    }
    /**
     * Ten empty iterations over a local counter, so the method has no effect that a caller can
     * observe.
     */
    public void waitShort(){
        for(int z=0; z<10; z++){}
    }
    /**
     * Throws on every call, so code after a call to this method runs only if the caller catches
     * the RuntimeException.
     */
    public void throwChained(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void waitLong(){
        for(int z=0; z<10; z++){}
    }
    public Date stampNow(){
        return new Date();
    }
}
