/*
 * Collects self-contained routines that share no state: static Hello printers, reporters that
 * compare successive system clock readings, methods that always fail with an unchecked exception
 * wrapping a checked one, and Date factories and empty loops. Calls are independent and may happen
 * in any order; their only effects are console output and thrown exceptions.
 */
package com.zentanex.social.flower.jk.samples3;

import java.util.Date;

public class ExceptionSamples {
    /**
     * Writes Hello to standard output. The args parameter is unused, so a null array is accepted.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");

    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");

    }

    public static void printGreetingThree(String[] args){
        System.out.println("Hello");

    }

    public static void printGreetingFour(String[] args){
        System.out.println("Hello");

    }

    public static void printGreetingFive(String[] args){
        System.out.println("Hello");

    }

    public void throwWrappedFailure(){
        try
        {
            // The checked Exception never leaves this method directly. It is caught and rethrown
            // as an unchecked RuntimeException, so callers need no catch clause but always receive
            // a failure.
            throw new Exception("Failed");
        } catch(Exception e)
        {
            // getCause on the thrown wrapper returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder(){
        // A second reading in the if and a third in the else-if are each compared with this first
        // one. Equal-looking readings can still end in the forward message when the third read has
        // moved on.
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate(){
        // Returns a fresh Date for each call, holding the time of construction to the millisecond.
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

    public void reportTimeOrderTwo(){
        // start is the first clock reading; later reads are compared against it.
        long start = System.currentTimeMillis();

        // If start was 5000 and this reading is 4999, the wall clock was adjusted backward and the
        // first message prints. Otherwise a further reading decides between the remaining two
        // messages.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinEmptyLoopTwo(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinEmptyLoopThree(){
        for(int i = 0; i < 10; i++){}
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

    public Date currentDateTwo(){
        return new Date();
    }

    public Date currentDateThree(){
        return new Date();
    }

    public Date currentDateFour(){
        return new Date();
    }

    public void spinEmptyLoop(){
        // Iterates ten times, i from 0 to 9, with an empty body and no effect on state.
        for(int i = 0; i < 10; i++){}
    }

    public void spinEmptyLoopFour(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinEmptyLoopFive(){
        for(int i = 0; i < 10; i++){}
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

}
