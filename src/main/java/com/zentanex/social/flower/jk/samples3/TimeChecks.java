/*
 * Contains stateless sample methods with no fields: static printers of Hello, reporters that
 * compare a stored clock reading with later readings, methods that always throw a RuntimeException
 * wrapping a checked Exception, factories for new Date objects, and empty ten-step loops. Each
 * method works alone, so calls can occur in any order or concurrently; the visible results are
 * lines on standard output and exceptions.
 */
package com.zentanex.social.flower.jk.samples3;

import java.util.Date;

public class TimeChecks {
    /**
     * Prints Hello once per call. Because args is never read, a null array is accepted.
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

    public static void printGreetingSix(String[] args){
        System.out.println("Hello");

    }


    public void reportTimeOrder(){
        // The if and else-if each take a fresh reading instead of reusing one. With 6000 stored
        // here, a reading of 6000 in the if followed by 6001 in the else-if prints the forward
        // message rather than the still one.
        long time = System.currentTimeMillis();

        // Because currentTimeMillis follows the wall clock, this branch is reached only if the
        // system time is set backward between reads.
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate(){
        // Returns a newly built Date set to the current millisecond, a distinct object on every
        // call.
        return new Date();
    }

    public void throwWrappedFailure(){
        try
        {
            // Caught at once in the catch below, so the checked exception never escapes directly.
            // Every call still ends in a failure.
            throw new Exception("Failed");
        } catch(Exception e)
        {
            // Rethrown unchecked with the original Exception kept as its cause. Callers need no
            // try block but always receive a RuntimeException whose message is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderTwo(){
        // Reference reading for the comparisons below, each of which reads the clock again.
        long time_ = System.currentTimeMillis();

        if(System.currentTimeMillis() < time_)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time_)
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

    public void reportTimeOrderThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public Date currentDateTwo(){
        return new Date();
    }

    public void spinEmptyLoop(){
        // Loops ten times, i from 0 to 9, with an empty body and no outcome.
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
