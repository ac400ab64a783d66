/*
 * Holds four static Hello printers, six factories for the current Date, three methods that always
 * throw a RuntimeException wrapping a checked Exception, three clock comparisons and four empty
 * ten-step loops. There are no fields and no calls between members, so each method acts alone and
 * can run in any order.
 */
package com.zentanex.social.flower.demo7;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Prints Hello once and ignores args, including when it is null.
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
     * A new Date object is created on every call, set to the time it was built.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * Every call throws. The checked Exception with message Failed becomes the cause of the
     * RuntimeException, so callers that catch RuntimeException can reach it through getCause().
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

    public Date currentDate2(){
        return new Date();
    }


    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }



    public Date currentDate3(){
        return new Date();
    }


    /**
     * Each comparison fetches its own new clock value instead of reusing one second reading. For
     * example, with t = 2000, readings of 2000 and then 2000 print the tie message, while 2000 and
     * then 2001 print the forward message.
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


    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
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


    public Date currentDate6(){
        return new Date();
    }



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

    /**
     * Runs ten iterations with i from 0 to 9 and an empty body, then returns with nothing changed.
     */
    public void emptyLoop4(){
        for(int i=0; i<10; i++){
            // do nothing.
        }
    }
}
