/*
 * Eight of its twenty methods always throw, alongside greeting, clock, Date and loop helpers. Each
 * throwing method raises a checked Exception with message "Failed", catches it in the same method
 * and rethrows it wrapped in a RuntimeException. As a result none of them declares throws and none
 * returns normally. The class holds no fields, so no method affects another.
 */
package com.zentanex.social.flower.clock8;

import java.util.Date;

public class MixedDemo {
    public void checkTimeTick(){
        // start is taken once, and each comparison then reads the clock again, so the result
        // reflects two or three separate readings.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloTwo(final String[] args){
        System.out.println("Hello");
    }

    public void checkTimeDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        // Makes a new Date object per call, timed to the millisecond.
        return new Date();
    }

    public void checkTimeFlow(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFour(){
        try {
            // A checked exception caught in the same method needs no throws clause.
            throw new Exception("Failed");
        } catch(Exception ex){
            // For example, a caller catching RuntimeException reads getCause().getMessage() as
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(final String[] args){
        // Prints "Hello" and a line separator; args is not read, so null is accepted.
        System.out.println("Hello");
    }

    public void throwWrappedEight(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeven(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoop() {
        // Makes ten empty passes with i from 0 to 9, and no effect leaves the method.
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrappedSix(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloThree(final String[] args){
        // Being static, it can be called without an instance, and it writes one "Hello" line.
        System.out.println("Hello");
    }

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
}
