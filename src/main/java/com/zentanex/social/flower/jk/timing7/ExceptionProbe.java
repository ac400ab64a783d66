/*
 * Mostly methods that end by throwing: each throwWrapped method raises a checked Exception and
 * rethrows it inside an unchecked RuntimeException, so any call to one must be guarded if the
 * caller is to continue. The checkClock methods print how repeated System.currentTimeMillis()
 * reads compare, currentDate methods return a fresh Date, and the remaining static and loop
 * methods only print a greeting or count to ten. No fields exist, so the methods share no state
 * and may be called in any order.
 */
package com.zentanex.social.flower.jk.timing7;

import java.util.Date;

public class ExceptionProbe{

    /**
     * Static, needs no instance, and never reads args; each call writes one Hello line to
     * System.out.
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

    /**
     * Returns a new Date set to the time of the call; two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDateOne(){
        return new Date();
    }    

    public Date currentDateTwo(){
        return new Date();
    }    

    /**
     * Completes only by throwing; it has no normal return path.
     */
    public void throwWrappedOne(){
        try {
            // Thrown inside the try so that the catch just below handles it; the checked type
            // never leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() on the caught
            // RuntimeException yields the Exception carrying the message Failed.
            throw new RuntimeException(e);
        }
    }    

    /**
     * Outcome depends on the clock, so repeated calls can print different lines.
     */
    public void checkClockOne(){
        long start=System.currentTimeMillis();
        // The less-than branch is taken only when the second read is smaller than start, which
        // needs the clock to be set back between the two calls.
        if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
        // Reached only when neither the second read is smaller than start nor the third read
        // differs from it, e.g. all three reads returning 5000.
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

    public void throwWrappedThree(){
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

    public void checkClockFive(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");}
    }    

    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    

    public void checkClockSix(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");}
    }    

    public void checkClockSeven(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");}
    }    

    public void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    

    public void emptyLoopOne(){
        // The loop variable is local and the body is empty, so the method only counts from 0 to 9
        // and returns.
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

}
