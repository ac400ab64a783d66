/*
 * Provides independent helpers with no fields: greeting printers, clock-order reporters, methods
 * that turn a checked failure into an unchecked one, Date factories and empty counting loops. No
 * call changes what another call sees; the only shared effect is lines written to standard output.
 */
package com.zentanex.social.flower.jk.samples3;

import java.util.Date;

public class DateSamples {
    /**
     * Static, so it needs no instance. It ignores args and writes Hello once per call.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");

    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");

    }

    public void throwWrappedFailure(){
        try
        {
            // Because the throw and the catch sit in the same block, control always reaches the
            // catch. The RuntimeException that leaves the method carries this Exception as its
            // cause, and its own message reads java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder(){
        // The clock is read up to three times: here, then once for each comparison. The else-if
        // therefore tests a newer value than the if did, and the methods below follow the same
        // pattern.
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate(){
        // Builds a new mutable Date at the current millisecond on each call, so changes a caller
        // makes never reach other callers.
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void reportTimeOrderTwo(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree(){
        return new Date();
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

    public void throwWrappedFailureTwo(){
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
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

    public Date currentDateFour(){
        return new Date();
    }

    public Date currentDateFive(){
        return new Date();
    }

    public void spinEmptyLoop(){
        // Performs ten empty passes, with i from 0 to 9, and returns no result or side effect.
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

    public void spinEmptyLoopFive(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinEmptyLoopSix(){
        for(int i = 0; i < 10; i++){}
    }

}
