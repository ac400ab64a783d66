/*
 * Collects static printers and instance helpers that print Hello, return the current Date, compare
 * successive clock readings, count in an empty loop, or throw a wrapped exception. No fields
 * exist, so nothing is shared between calls and no call order matters. Each helper finishes in a
 * fixed, short number of steps, except the failure helpers, which always throw instead of
 * returning.
 */
package com.zentanex.social.flower.dateprobe;

import java.util.Date;

public class HelloTimeDemoA {

    /**
     * The args array is never read, so passing null or an empty array still prints Hello and a
     * line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into an unchecked RuntimeException, keeping it as the cause.
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call, and repeated calls give separate
     * objects.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    /**
     * Each branch test makes its own currentTimeMillis call, so the equality test may see a later
     * value than the less-than test. With time at 500, a second read of 500 and a third of 501,
     * neither test passes and the else line prints.
     */
    public void compareClockTicks1(){
        long time = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards after time was taken, for
        // example after a system clock change.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks2(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks3(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks4(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs ten empty iterations with no side effects, leaving the local i at 10 when the
     * method returns.
     */
    public void idleLoop1(){
        int i;
        for(i=0;i<10;i++){}
    }

    public void idleLoop2(){
        int i;
        for(i=0;i<10;i++){}
    }

}
