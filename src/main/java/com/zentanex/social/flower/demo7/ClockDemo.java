/*
 * Holds small demo methods that share no fields and never call one another, so they can run in any
 * order. Static printers write a greeting, clock checks compare a first reading of
 * System.currentTimeMillis with later ones, Date methods return the current instant, wrapper
 * methods turn a checked exception into an unchecked one, and loop methods count through ten empty
 * steps.
 */
package com.zentanex.social.flower.demo7;

import java.util.Date;

public class ClockDemo {

    /**
     * Never reads args, so null, an empty array or any contents give the same output: Hello and
     * the platform line separator on standard out. The signature matches main, but the JVM only
     * launches a method named main, so this one runs only when called directly.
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
     * Keeps only the first reading in t and reads the clock again inside each condition, so the
     * two tests can see different values. For example, with t = 1000, a first re-read of 1000
     * fails the less-than test, a second re-read of 1001 fails the equality test, and the last
     * message prints.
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



    /**
     * Catching the checked Exception and throwing it again inside a RuntimeException means callers
     * need no throws clause. Every call ends in that throw, and getCause() on it returns the inner
     * exception with message Failed.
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
     * Each call builds a new Date at the current millisecond, so a caller can change the returned
     * object without affecting any other caller.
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



    public void throwWrapped4(){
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


    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }



    /**
     * The less-than branch runs only if the wall clock is set back between the first and second
     * reads. Otherwise one of the later two branches prints.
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

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }



    /**
     * The counter runs from 0 through 9, ten passes, and the body is empty. No value is returned
     * and no state changes, so a call has no visible effect.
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


}
