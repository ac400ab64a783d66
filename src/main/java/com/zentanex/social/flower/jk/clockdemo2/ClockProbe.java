/*
 * Holds unrelated helpers that share no state and never call one another. Static methods print a
 * fixed greeting, some methods return the current time as a Date, and some always throw an
 * unchecked exception. Others compare clock readings and print a verdict, and the rest just count
 * a local variable to ten.
 */
package com.zentanex.social.flower.jk.clockdemo2;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores args, so null is accepted, and prints Hello on its own line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception carrying Failed is caught at once and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate(){
        return new Date();
    }

    public void reportTimeDirection(){
        // Each test below takes its own fresh reading, so the less-than test and the equality test
        // may compare different later times. The first message appears only if the clock reads
        // earlier than this saved value.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public Date nowDate(){
        return new Date();
    }

    public void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDrift(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowSignal(){
        try{
            throw new Exception("Failed");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public Date getTimestamp(){
        return new Date();
    }

    public void escalateFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public Date getSystemDate(){
        return new Date();
    }

    public void checkClockStill(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleShortly(){
        // Only the local counter changes, going from 0 to 10 in ten steps before the method
        // returns.
        int i=0;
        while(i<10){
            i++;
        }
    }

    public void waitTenTicks(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    public void spinTenTimes(){
        int i=0;
        while(i<10){
            i++;
        }
    }
}
