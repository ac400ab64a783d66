/*
 * Mostly static greeting printers, plus instance methods for clock comparison, date creation,
 * exception wrapping and empty counting loops. The class holds no fields, so an instance carries
 * nothing, and the instance methods behave the same on any object; only the printers can be called
 * without one. None of the methods depends on another.
 */
package com.zentanex.social.flower.sample4;

import java.util.Date;

public class DemoUtils {
    /**
     * args may be null or empty because it is never read; the only output is Hello on standard
     * output.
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

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call, a separate mutable object each time.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so the "Failed" message sits on the cause, not on the thrown exception.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start, then once more per condition. A read below start means the
     * wall clock was set back; a matching third read means the same millisecond; anything else
     * prints the forward message.
     */
    public void checkTime1(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void checkTime2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body; callers see no result or side effect.
     */
    public void countToTen1(){
        for (int i = 0; i <10; i++) {
        }
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countToTen2(){
        for (int i = 0; i <10; i++) {
        }
    }

    public void countToTen3(){
        for (int i = 0; i <10; i++) {
        }
    }

    public void countToTen4(){
        for (int i = 0; i <10; i++) {
        }
    }
}
