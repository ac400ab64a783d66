/*
 * Gathers stateless copies of a greeting printer, a Date factory, an empty loop, a clock
 * comparison and methods that always fail with an unchecked exception wrapping a checked one. No
 * method reads or writes shared state, so calls can happen in any order.
 */
package com.zentanex.social.flower.clock8;

import java.util.Date;

public class HelloDemo {
    public void throwWrappedFour(){
        try {
            // Creates and throws a checked Exception with message "Failed", which the matching
            // catch takes at once.
            throw new Exception("Failed");
        } catch(Exception ex){
            // The rethrown RuntimeException keeps the original as its cause, so stack traces show
            // both.
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeTock(){
        long start = System.currentTimeMillis();
        // Only one of the three messages prints per call, and the equality test runs only when the
        // less-than test fails.
        if(System.currentTimeMillis() < start)System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFour() {
        // Returns a distinct Date per call, set to the time of the call.
        return new Date();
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

    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopTwo(){
        for(int i = 0; i < 10; i++){}
    }

    public void checkTimeFlow(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloThree(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello(final String[] args){
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printHelloTwo(final String[] args){
        System.out.println("Hello");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void printHelloFour(final String[] args){
        System.out.println("Hello");
    }

    public Date currentDateFive() {
        return new Date();
    }

    public static void printHelloFive(final String[] args){
        // Writes exactly one "Hello" line to System.out, and args plays no part.
        System.out.println("Hello");
    }

    public void spinLoop(){
        // Counts from 0 to 9 and returns without computing anything.
        for(int i = 0; i < 10; i++){}
    }

    public static void printHelloSix(final String[] args){
        System.out.println("Hello");
    }

    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
}
