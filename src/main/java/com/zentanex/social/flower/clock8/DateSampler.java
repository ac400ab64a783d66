/*
 * Holds stateless copies of a greeting printer, a Date factory, an empty loop, a wall-clock
 * comparison and a method that always throws an unchecked exception wrapping a checked one.
 */
package com.zentanex.social.flower.clock8;

import java.util.Date;

public class DateSampler {
    public static void printHelloTwo(final String[] args){
        System.out.println("Hello");
    }

    public Date currentDateFive() {
        // Returns a new Date on every call, set to the time of the call.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++){}
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrapped(){
        try {
            // The checked Exception is thrown and caught at once, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch(Exception ex){
            // Wrapping keeps the original as getCause(), and the new exception's message is the
            // cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }



    public void spinLoopFive() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopNine() {
        for(int i = 0; i < 10; i++){}
    }

    public static void printHelloThree(final String[] args){
        System.out.println("Hello");
    }

    public void checkTimeFlow(){
        // The clock is read separately for start, then for the less-than test and, if that test
        // fails, once more for the equality test.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++){}
    }

    public static void printHello(final String[] args){
        System.out.println("Hello");
    }

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopEight() {
        for(int i = 0; i < 10; i++){}
    }
}
