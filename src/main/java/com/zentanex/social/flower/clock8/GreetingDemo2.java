/*
 * Collects independent, field-free methods: static ones print "Hello", and instance ones return a
 * new Date, spin an empty loop, compare clock readings or throw a RuntimeException that carries a
 * checked Exception as its cause.
 */
package com.zentanex.social.flower.clock8;

import java.util.Date;

public class GreetingDemo2 {
    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrappedTwo(){
        try {
            // Raising and then catching the checked Exception inside the method converts it
            // without declaring throws Exception.
            throw new Exception("Failed");
        } catch(Exception ex){
            // Every call ends here, and callers see a RuntimeException with the "Failed" Exception
            // as its cause.
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(final String[] args){
        System.out.println("Hello");
    }

    public void checkTimeFlow(){
        // For example, with start = 1000, a next read of 1000 fails the first test; a third read
        // of 1000 then prints "Time stood still!", while 1001 prints the moving-forward line.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        // Each call builds a separate Date at the current millisecond.
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeTick(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSpan(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public static void printHelloTwo(final String[] args){
        // args is ignored, even when null, and a single "Hello" line is printed.
        System.out.println("Hello");
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopEight() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++){}
    }

    public void checkTimeDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoop() {
        // i runs from 0 to 9 with an empty loop body, and nothing is returned or stored.
        for(int i = 0; i < 10; i++){}
    }

}
