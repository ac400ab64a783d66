/*
 * Offers independent, field-free methods: static printers of Hello, clock comparisons that print
 * one of three messages, methods that always throw a RuntimeException wrapping a checked
 * Exception, factories returning the current Date, and ten-step empty loops. No method depends on
 * another having run first, and instances hold no data, so all behaviour comes from the system
 * clock and standard output.
 */
package com.zentanex.social.flower.jk.samples3;

import java.util.Date;

public class GreetingSamples {
    public static void printGreeting(String[] args){
        // Prints Hello to standard output regardless of args, which may be null or empty.
        System.out.println("Hello");

    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");

    }

    public static void printGreetingThree(String[] args){
        System.out.println("Hello");

    }

    public void reportTimeOrder(){
        // The value read here stays fixed while the comparisons below each call currentTimeMillis
        // again. For example, readings 2000, 2000 and 2000 print the still message, while 2000,
        // 2000 and 2001 print the forward one.
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure(){
        try
        {
            // Catching the exception inside the same method guarantees the catch runs. The wrapper
            // lets the method omit a throws clause while every call still ends with an exception.
            throw new Exception("Failed");
        } catch(Exception e)
        {
            // The wrapper keeps the original Exception as its cause, so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate(){
        // Each call creates a separate Date at the current millisecond; mutating the returned
        // object leaves later results unaffected.
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public Date currentDateThree(){
        return new Date();
    }

    public void throwWrappedFailureTwo(){
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour(){
        return new Date();
    }

    public Date currentDateFive(){
        return new Date();
    }

    public void reportTimeOrderTwo(){
        // Because each branch reads the clock anew, the backward message appears only if the wall
        // clock was set back after this reading.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureThree(){
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour(){
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive(){
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderThree(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinEmptyLoop(){
        // Runs ten empty passes, i from 0 to 9, and leaves no trace.
        for(int i = 0; i < 10; i++){}
    }

    public void spinEmptyLoopTwo(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinEmptyLoopThree(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinEmptyLoopFour(){
        for(int i = 0; i < 10; i++){}
    }

}
