/*
 * Collects standalone helpers that share no state and do not call one another. Four static
 * greeting methods print a fixed line. Seven failWithException methods always end by throwing a
 * wrapped unchecked exception. Two date methods return the current time, and seven counting
 * methods each run a ten-step loop.
 */
package com.zentanex.social.flower.jk.timing2;

import java.util.Date;

public class LoopRunner {

    /**
     * Prints a fixed greeting; the args array is not read, so null is accepted.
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
     * Wraps the checked Exception in a RuntimeException immediately, so callers need no throws
     * clause but always get an exception.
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

    /**
     * Returns a newly created Date set to the time of the call.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void failWithException7(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    /**
     * The counter is local to the loop and stops at 10 when the test fails; with no body, the loop
     * touches no state.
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

    public void countToTen7(){
        for (int i = 0; i < 10 ; i++) {

        }
    }




}
