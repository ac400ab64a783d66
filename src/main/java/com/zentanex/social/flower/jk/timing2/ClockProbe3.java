/*
 * Collects independent helpers with no shared state. Six static greeting methods print a fixed
 * line. Six clock comparisons print a message chosen from successive System.currentTimeMillis
 * readings. Date methods return a fresh timestamp, the failWithException methods always throw a
 * wrapped exception, and two counting methods loop ten times. No method depends on another having
 * run first.
 */
package com.zentanex.social.flower.jk.timing2;

import java.util.Date;

public class ClockProbe3 {

    /**
     * args is ignored, so the call prints "Hello" whatever array, or null, is passed.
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

    public static void printGreeting5(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting6(String [] args){
        System.out.println("Hello");
    }

    /**
     * new Date() reads the current millisecond time, so two calls in the same millisecond return
     * equal but separate objects.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * now is read first, and each later test takes its own clock reading, so the branch depends on
     * two or three separate readings.
     */
    public void compareClockTime1(){
        long now = System.currentTimeMillis();
        // The clock can read lower than now when the system time is set back between the two
        // reads, which is the only way this branch is taken.
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-reading rule as compareClockTime1. Example: readings of 500, 500 and
     * 500 pass the first test as not less, then match now in the second test and print the
     * stood-still message.
     */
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

    public Date currentDate2(){
        return new Date();
    }

    /**
     * The throw and the catch sit in the same try, so the catch always runs, and the method always
     * ends by throwing a RuntimeException whose cause is the "Failed" exception.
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

    public Date currentDate3(){
        return new Date();
    }

    /**
     * Works like the other compareClockTime methods, and its output goes to standard output, not
     * to any log.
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
     * Prints exactly one of the three messages per call, since the chain ends in an unconditional
     * else.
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
     * If the second reading is above now, the third reading is still compared with now, so the
     * moving-forward branch needs both tests to fail.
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

    /**
     * The loop counter is local and ends at 10; the empty body leaves all state untouched.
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
