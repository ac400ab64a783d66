/*
 * Provides demo methods with no fields and no calls between them: four static Hello printers, six
 * methods that always end by throwing an unchecked wrapper around a checked exception, five Date
 * factories, three comparisons of clock readings and two empty loops. Since no state is shared,
 * any member can run alone in any order.
 */
package com.zentanex.social.flower.demo7;

import java.util.Date;

public class HelloDemo {

    /**
     * The args parameter is never read, so any array or null gives one Hello line on standard out.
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
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    /**
     * Wrapping the caught checked Exception in a RuntimeException removes the need for a throws
     * clause. The method never completes normally, and the cause carries the message Failed.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }



    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Each call yields a separate Date for the current millisecond, which the caller may change
     * freely.
     */
    public Date currentDate1(){
        return new Date();
    }


    /**
     * t holds the first reading, and the second and third readings are taken separately by the two
     * conditions. With t = 300, a re-read of 299 after the clock is set back gives the time-travel
     * message. Equal readings give the tie message, and anything later gives the forward message.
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

    public Date currentDate3(){
        return new Date();
    }


    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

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

    public Date currentDate4(){
        return new Date();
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



    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }



    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Throws a RuntimeException whose cause is the Exception created just above, on every call.
     */
    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }



    public Date currentDate5(){
        return new Date();
    }


    public void emptyLoop1(){
        for(int i=0; i<10; i++){
            // do nothing.
        }
    }

    /**
     * Ten empty passes, i from 0 to 9. It has no side effects and returns nothing.
     */
    public void emptyLoop2(){
        for(int i=0; i<10; i++){
            // do nothing.
        }
    }

}
