/*
 * Holds stateless helpers in several identical copies: some print "Hello", some return a new Date,
 * some count to ten doing nothing, some compare clock readings and several always throw. Each
 * throwing method raises a checked Exception with message "Failed" and converts it in its own
 * catch into an unchecked RuntimeException. A caller therefore sees only the unchecked type and
 * must unwrap getCause() to reach the original.
 */
package com.zentanex.social.flower.clock8;

import java.util.Date;

public class ExceptionDemo {
    public static void printHelloThree(final String[] args){
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a new Date per call, holding the moment of the call.
        return new Date();
    }

    public static void printHelloFive(final String[] args){
        System.out.println("Hello");
    }

    public void spinLoopFour(){
        // Makes ten empty iterations with i from 0 through 9, with no result or side effect.
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoop(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopTwo(){
        for(int i = 0; i < 10; i++){}
    }
    public void checkTimeDrift(){
        // When two reads fall within the same millisecond the less-than test fails, and the
        // equality test, which reads the clock separately, may then match start.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedThree(){
        try {
            // Control goes straight to the catch below, so the method never returns normally.
            throw new Exception("Failed");
        } catch(Exception ex){
            // For example, calling getMessage() on the caught exception gives
            // "java.lang.Exception: Failed", while getCause().getMessage() gives "Failed".
            throw new RuntimeException(ex);
        }
    }



    public void spinLoopThree(){
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeSkew(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeSpan(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloTwo(final String[] args){
        // args is not read, and the output is "Hello" on its own line.
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello(final String[] args){
        System.out.println("Hello");
    }

    public void checkTimeTock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
}
