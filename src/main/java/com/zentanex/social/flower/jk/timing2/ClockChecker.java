/*
 * Holds standalone static and instance helpers that share no fields and never call one another, so
 * they can be called in any order. The static greeting methods print a fixed line. The clock
 * comparison takes several wall-clock readings and prints which way time seemed to move. The
 * failWithException methods always end by throwing an unchecked exception, the date methods return
 * the current time, and the counting methods run a ten-step loop.
 */
package com.zentanex.social.flower.jk.timing2;

import java.util.Date;

public class ClockChecker {

    /**
     * Prints the same line on every call; args is never read, so a null or empty array behaves the
     * same.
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

    /**
     * Each test in the if/else chain takes its own clock reading instead of reusing one, so the
     * branch can be chosen on readings from different instants. Example: now is 1000, the first
     * test reads 1000 so it is not less, the second test reads 1001 so it is not equal, and the
     * forward message prints.
     */
    public void compareClockTime(){
        long now = System.currentTimeMillis();
        // A reading below now can happen because currentTimeMillis follows the system wall clock,
        // which can be set back.
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers get a RuntimeException
     * carrying the "Failed" exception as its cause and need no throws clause.
     */
    public void failWithException1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithException2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the time at which it was built, so a caller
     * changing its Date does not affect later calls.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void failWithException3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2(){
        return new Date();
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

    public Date currentDate3(){
        return new Date();
    }

    public void failWithException7(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes with i from 0 to 9 and an empty body, so nothing is returned or changed.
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

    public void countToTen4(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void countToTen5(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void countToTen6(){
        for (int i = 0; i < 10 ; i++) {

        }
    }




}
