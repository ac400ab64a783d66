/*
 * Groups helpers that each return a new Date for the current moment, print "Hello", run a short
 * empty loop, throw a RuntimeException wrapping a checked Exception, or compare
 * System.currentTimeMillis readings and print which way the clock moved. The class declares no
 * fields, so its methods share no state and can be called in any order on any instance. The clock
 * checks differ only in name, and each reads the clock up to three times, so its verdict comes
 * from successive reads rather than one fixed pair.
 */
package com.zentanex.social.flower.demo15;

import java.util.Date;

public class ClockDemo {
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two results can
     * differ, and changing one leaves the other untouched.
     */
    public Date todayDate(){
        return new Date();
    }
    public void failOnce(){
        // The checked Exception is thrown and caught in the same method, so no throws clause is
        // needed; callers always get a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock is read once into prev and again for each comparison; with prev 1000, a second
     * read of 1000 skips the first branch, and a third read of 1001 then falls through to the else
     * branch even though the second read matched prev.
     */
    public void checkTimeDrift(){
        long prev = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which is not monotonic, so this branch is
        // taken only if the system time is set back between the two reads.
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleTenTimes(){
        // Runs ten iterations with an empty body and returns; it reads and changes no state.
        for(int j=0; j<10; j++){}
    }
    public Date nowDate(){
        return new Date();
    }
    public void abortOnError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The RuntimeException built from a cause takes the cause's toString() as its message, here
     * java.lang.Exception: Failed.
     */
    public void rethrowWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void propagateError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-read comparison as checkTimeDrift and returns nothing, so a caller can
     * see its result only on standard output.
     */
    public void checkTimeRoll(){
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints "Hello" and a line separator whatever args holds, including null; because the method
     * is not named main, the JVM does not treat it as an entry point.
     */
    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }
    public Date nowStamp(){
        return new Date();
    }
    public void checkTimeShift(){
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeGuard(){
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSync(){
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow(){
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }
    public void checkTimeOrder(){
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTick(){
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeJump(){
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
