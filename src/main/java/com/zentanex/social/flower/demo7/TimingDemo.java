/*
 * Contains self-contained demo methods with no fields: three static Hello printers, three
 * current-Date factories, six clock comparisons, one method that always ends by throwing an
 * unchecked wrapper around a checked exception, and seven empty ten-step loops. Nothing here calls
 * anything else, so the methods share no state and need no particular order.
 */
package com.zentanex.social.flower.demo7;

import java.util.Date;

public class TimingDemo {

    /**
     * The argument array is never read, so the only effect is writing Hello to standard out.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }


    /**
     * Builds a new Date for the current millisecond on each call, so callers get separate objects.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * The two comparisons each call currentTimeMillis again, so they may compare t with different
     * values. With t = 7000, a second read of 7000 fails the less-than test, and a third read of
     * 7000 then gives the tie message.
     */
    public void checkTime1(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void checkTime2(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public void checkTime4(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The time-travel branch can run only when the system wall clock is moved back between the
     * first read and the second.
     */
    public void checkTime5(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception with message Failed is caught and thrown again as the
     * cause of a RuntimeException, which needs no throws clause.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no result.
     */
    public void emptyLoop1(){
        for(int i=0; i<10; i++){
            // do nothing.
        }
    }

    public void emptyLoop2(){
        for(int i=0; i<10; i++){
            // do nothing.
        }
    }

    public void emptyLoop3(){
        for(int i=0; i<10; i++){
            // do nothing.
        }
    }

    public void emptyLoop4(){
        for(int i=0; i<10; i++){
            // do nothing.
        }
    }

    public void emptyLoop5(){
        for(int i=0; i<10; i++){
            // do nothing.
        }
    }

    public void emptyLoop6(){
        for(int i=0; i<10; i++){
            // do nothing.
        }
    }

    /**
     * Ten empty passes like the other loops, with nothing returned or changed.
     */
    public void emptyLoop7(){
        for(int i=0; i<10; i++){
            // do nothing.
        }
    }

}
