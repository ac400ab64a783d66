/*
 * Gathers separate demo methods with no fields and no calls between them: six static Hello
 * printers, five clock comparisons, four methods that return the current Date and five methods
 * that always rethrow a checked exception as an unchecked one. Because nothing is shared, call
 * order never changes what a method does.
 */
package com.zentanex.social.flower.demo7;

import java.util.Date;

public class DateDemo {




    /**
     * The argument array is ignored, so null works like any other value. The only effect is one
     * Hello line on standard out.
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


    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }


    /**
     * The inner exception is always thrown and always caught here. It leaves as the cause of a new
     * RuntimeException, so the method compiles without a throws clause and never returns normally.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }



    /**
     * The clock is read three times: once into t, then once for each comparison. With t = 500,
     * re-reads of 501 and 502 make both tests fail, so the forward-moving message prints.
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

    /**
     * Returns a fresh mutable Date for the moment of the call. Two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate1(){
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

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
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



    public Date currentDate2(){
        return new Date();
    }



    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }


    /**
     * The tie message needs the third reading to still equal t. If the second reading matched t
     * but the clock ticked before the third, the last branch prints instead.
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


}
