/*
 * Provides field-free copies of clock comparisons, Date factories, empty loops, greeting printers
 * and methods that always throw a RuntimeException wrapping a checked Exception, and none of these
 * calls another.
 */
package com.zentanex.social.flower.clock8;

import java.util.Date;

public class TimeDemo {
    public void spinLoopFive(){
        for(int i = 0; i < 10; i++){}
    }

    public void checkTimeTock(){
        long start = System.currentTimeMillis();
        // Takes up to three readings of System.currentTimeMillis, and which message prints depends
        // on how the later readings compare with the first.
        if(System.currentTimeMillis() < start)System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeDrift(){
        long start = System.currentTimeMillis();
        // The less-than branch needs the wall clock to step backward between readings, which can
        // happen when the system time is adjusted.
        if(System.currentTimeMillis() < start)System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeFlow(){
        long start = System.currentTimeMillis();
        // For example, with start = 5000 and the next two reads giving 5000 and 5002, the first
        // test fails, and the equality test sees 5002 and prints the moving-forward line.
        if(System.currentTimeMillis() < start)System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree() {
        // Every call returns a fresh Date set to the current millisecond.
        return new Date();
    }

    public void spinLoopThree(){
        for(int i = 0; i < 10; i++){}
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopTwo(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoop(){
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrapped(){
        try {
            // The checked Exception is caught right below, so it never escapes as a checked type.
            throw new Exception("Failed");
        } catch(Exception ex){
            // Callers receive a RuntimeException whose cause is the "Failed" Exception.
            throw new RuntimeException(ex);
        }
    }


    public void spinLoopFour(){
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour(){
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

    public Date currentDate() {
        return new Date();
    }

    public static void printHelloFour(final String[] args){
        System.out.println("Hello");
    }

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    public static void printHelloThree(final String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello(final String[] args){
        // args is ignored, and the only effect is one "Hello" line on standard output.
        System.out.println("Hello");
    }
}
