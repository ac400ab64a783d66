/*
 * Holds stateless sample routines with no fields: static printers of a fixed greeting, methods
 * that compare clock readings and print which way time moved, methods that always throw an
 * unchecked wrapper around a checked exception, factories for new Date objects, and fixed ten-step
 * empty loops. Nothing is shared between calls, so the methods can run in any order and from any
 * thread. Printed lines and thrown exceptions are their only visible effects.
 */
package com.zentanex.social.flower.jk.samples3;

import java.util.Date;

public class ClockTasks {
    /**
     * Prints Hello and a line separator to standard output. The args array is never read, so null,
     * empty or filled arrays give the same result; the method is not an entry point because it is
     * not named main.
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

    public void reportTimeOrder(){
        // The first reading fixes the reference, and each branch below takes its own new reading.
        // With readings 1000, 1000 and 1001, the less-than test fails, the equality test then sees
        // 1001, and the forward message prints.
        long short_time = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a smaller later value only appears when the
        // system time is set back between reads.
        if(System.currentTimeMillis() < short_time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == short_time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure(){
        try
        {
            // The exception is caught right away in the same method, so the catch always runs. The
            // method needs no throws clause, yet it never returns normally.
            throw new Exception("Failed");
        } catch(Exception e)
        {
            // The original Exception becomes the cause, and the wrapper's message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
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
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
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

    public Date currentDate(){
        // Every call returns a new mutable Date set to the current millisecond, so a caller can
        // change its copy without affecting any other result.
        return new Date();
    }

    public Date currentDateTwo(){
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

    public Date currentDateThree(){
        return new Date();
    }

    public void reportTimeOrderFour(){
        long time=System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinEmptyLoop(){
        // Runs exactly ten passes, with i going from 0 to 9. The body is empty, so nothing is
        // computed or changed.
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

}
