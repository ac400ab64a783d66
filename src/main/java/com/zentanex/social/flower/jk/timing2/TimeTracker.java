/*
 * Groups standalone helpers with no fields and no calls between them. Four static greeting methods
 * print a fixed line. Four clock comparisons pick a message from successive currentTimeMillis
 * readings. Date methods return the current time, six failWithException methods always throw a
 * wrapped unchecked exception, and two counting methods loop ten times.
 */
package com.zentanex.social.flower.jk.timing2;

import java.util.Date;

public class TimeTracker {

    /**
     * Prints "Hello" on every call; the args parameter plays no part.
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
     * Takes a separate clock reading for now and for each test, so the two tests can see different
     * times. Example: now 3000, the first test reads 3000, the second test reads 3000, and the
     * stood-still message prints.
     */
    public void compareClockTime1(){
        long now = System.currentTimeMillis();
        // This can be true only if the wall clock is moved back between the two reads.
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond time.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * Always throws: the catch wraps the "Failed" exception, so callers see a RuntimeException
     * with it as the cause.
     */
    public void failWithException1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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

    public Date currentDate2(){
        return new Date();
    }

    public void failWithException2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime3(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDate3(){
        return new Date();
    }

    public void failWithException6(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same reading order as the other comparisons, so its output can differ from call to
     * call.
     */
    public void compareClockTime4(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    /**
     * Iterates with i from 0 to 9 and an empty body, leaving no result and no state change.
     */
    public void countToTen1(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void countToTen2(){
        for (int i = 0; i < 10 ; i++) {

        }
    }


}
