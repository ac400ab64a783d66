/*
 * Collects standalone helpers that return a new Date for the current moment, print "Hello", loop
 * ten times with an empty body, or throw a RuntimeException wrapping a checked Exception. The
 * class has no fields, so no method affects another.
 */
package com.zentanex.social.flower.demo15;

import java.util.Date;

public class MiscDemo {
    /**
     * A new Date each call, set from the current time in milliseconds.
     */
    public Date createMoment(){
        return new Date();
    }
    public Date createTimestamp(){
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose getCause() is an Exception with message "Failed";
     * nothing after the call site runs unless the caller catches it.
     */
    public void failWithCause(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseCause(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date createInstant(){
        return new Date();
    }
    public void throwCauseWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void propagateCause(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints "Hello" and a newline; args is not read, so null is accepted.
     */
    public static void sayHiOne(String[] args){
        System.out.println("Hello");
    }
    public Date createNowDate(){
        return new Date();
    }
    /**
     * Ten passes of an empty loop body, with no state read or changed.
     */
    public void spinAlpha(){
        for(int ix=0; ix<10; ix++){}
    }
    public void spinBeta(){
        for(int ix=0; ix<10; ix++){}
    }
    public void spinGamma(){
        for(int ix=0; ix<10; ix++){}
    }
    public void spinDelta(){
        for(int ix=0; ix<10; ix++){}
    }
    public void spinEpsilon(){
        for(int ix=0; ix<10; ix++){}
    }
    public void spinZeta(){
        for(int ix=0; ix<10; ix++){}
    }
    public static void sayHiTwo(String[] args){
        System.out.println("Hello");
    }
    public Date createDateStamp(){
        return new Date();
    }
    public void rethrowCause(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinEta(){
        for(int ix=0; ix<10; ix++){}
    }
}
