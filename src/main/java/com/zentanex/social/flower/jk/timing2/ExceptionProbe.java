/*
 * Gathers standalone methods with no fields or links between them. Static greeting methods print a
 * fixed line. Seven failWithException methods always end by throwing a RuntimeException that wraps
 * a checked exception. Date methods return the current time, two clock comparisons print a message
 * based on successive readings, and three counting methods loop ten times.
 */
package com.zentanex.social.flower.jk.timing2;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Prints the same greeting regardless of args, which is never accessed.
     */
    public static void printGreeting1(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String [] args){
        System.out.println("Hello");
    }


    /**
     * The throw and catch are in the same try, so the catch always runs. The wrapper keeps the
     * original as its cause, so a stack trace shows both exceptions.
     */
    public void failWithException1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * Reads the clock separately for now and for each test, so the chosen branch depends on when
     * each read happens. Example: reads of 700, 701 print the moving-forward message without a
     * third read.
     */
    public void compareClockTime1(){
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, which is why a later read can be
        // smaller.
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public void compareClockTime2(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException receive the wrapper; the "Failed" message is on its cause.
     */
    public void failWithException2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public void failWithException3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithException4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithException5(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }



    public void failWithException6(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithException7(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs 0 to 9 and the body is empty, so the method has no result or side effect.
     */
    public void countToTen1(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void countToTen2(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void countToTen3(){
        for (int i = 0; i < 10 ; i++) {

        }
    }


}
