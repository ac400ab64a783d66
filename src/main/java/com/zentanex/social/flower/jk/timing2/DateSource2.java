/*
 * Provides separate helpers that share no state. Static greeting methods print a fixed line, and
 * six clock comparisons choose a message from repeated currentTimeMillis reads. Date methods
 * return new timestamps, two failWithException methods always throw a wrapped unchecked exception,
 * and six counting methods loop ten times. None of them calls another, so any order of calls gives
 * the same results.
 */
package com.zentanex.social.flower.jk.timing2;

import java.util.Date;

public class DateSource2 {

    /**
     * Prints "Hello" and a newline; the args parameter is accepted but never read.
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
     * Turns a checked Exception into a RuntimeException at once, so the method always fails and
     * callers get the original as getCause().
     */
    public void failWithException1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for now, once for the less-than test and, only if
     * that fails, once for the equality test. Example: now 2000, second read 2000, third read 2001
     * prints the moving-forward message.
     */
    public void compareClockTime1(){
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
     * Each call builds its own Date from the current time, so callers may change it without
     * affecting other calls.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void compareClockTime2(){
        long now = System.currentTimeMillis();
        // A value below now means the system clock was set back between reads, since
        // currentTimeMillis follows wall-clock time.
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

    /**
     * Same logic as the other comparisons; the message depends on timing, so repeated calls can
     * print different lines.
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



    /**
     * On fast hardware the reads often land in the same millisecond, which gives the stood-still
     * message.
     */
    public void compareClockTime5(){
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
     * Exactly one message prints, as the final else catches every case left over by the two tests.
     */
    public void compareClockTime6(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch and leaves as an unchecked
     * exception.
     */
    public void failWithException2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, and returns nothing.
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
