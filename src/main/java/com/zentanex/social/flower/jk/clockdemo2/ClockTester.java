/*
 * Provides stateless helpers that do not depend on each other. They are greeting printers that
 * ignore their arguments, Date getters for the current time, and methods that always fail with a
 * wrapped exception. The rest are clock checks that print one of three messages and counting loops
 * that each run ten iterations.
 */
package com.zentanex.social.flower.jk.clockdemo2;

import java.util.Date;

public class ClockTester {

    /**
     * Prints Hello once to standard output; args may be null since it is never used.
     */
    public static void saySalut(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public void checkPace(){
        // start is the baseline, and the if and else-if each call the clock anew, so the forward
        // message needs only the third reading to be later. For example, start 1000, a second read
        // of 1000 and a third read of 1001 print the forward message.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSkew(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so every call ends in an
     * unchecked throw and nothing after a call to it runs unless the caller catches it.
     */
    public void throwBreak(){
        try{
            throw new Exception("Failed");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond.
     */
    public Date readTodayDate(){
        return new Date();
    }

    public Date readSysDate(){
        return new Date();
    }

    public Date readLiveDate(){
        return new Date();
    }

    public void rethrowBreak(){
        try{
            throw new Exception("Failed");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void checkRate(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readCurrentDate(){
        return new Date();
    }

    public void wrapBreak(){
        try{
            throw new Exception("Failed");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void raiseBreak(){
        try{
            throw new Exception("Failed");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void escalateBreak(){
        try{
            throw new Exception("Failed");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void pauseSeven(){
        // Increments x from 0 until it reaches 10, ten passes, touching nothing outside the
        // method.
        int x=0;
        while(x<10){
            x++;
        }
    }

    public void idleSeven(){
        int x=0;
        while(x<10){
            x++;
        }
    }

    public void countSeven(){
        int x=0;
        while(x<10){
            x++;
        }
    }

    public void spinSeven(){
        int x=0;
        while(x<10){
            x++;
        }
    }
}
