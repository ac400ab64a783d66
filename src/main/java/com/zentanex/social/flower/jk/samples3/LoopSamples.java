/*
 * Provides stateless sample methods: a static Hello printer, methods that always throw an
 * unchecked wrapper around a checked exception, factories that return the current Date, reporters
 * that compare clock readings taken moments apart, and a set of ten-pass empty loops. There are no
 * fields, so calls share nothing and can be made in any order; output goes only to standard output
 * or through thrown exceptions.
 */
package com.zentanex.social.flower.jk.samples3;

import java.util.Date;

public class LoopSamples {
    /**
     * Static greeting that writes Hello followed by a line separator. The args parameter is never
     * used, so even null works.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");

    }

    public void throwWrappedFailure(){
        try
        {
            // Thrown and immediately caught in the same method, so this line always leads to the
            // catch below.
            throw new Exception("Failed");
        } catch(Exception e)
        {
            // The RuntimeException carries the checked Exception as its cause. Callers see an
            // unchecked failure whose message is java.lang.Exception: Failed, and no call ever
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate(){
        // Returns a new mutable Date holding the current millisecond. Callers get distinct
        // objects, so modifying one affects no other result.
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

    public void reportTimeOrder(){
        // Each comparison below reads the clock again instead of reusing one value. Readings of
        // 3000, 3000 and 3001 skip the first branch, fail the equality test on 3001, and print the
        // forward message.
        long time = System.currentTimeMillis();

        // A later reading can only be smaller if the system wall clock is adjusted backward, since
        // currentTimeMillis tracks wall time.
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void reportTimeOrderThree(){
        long time_ = System.currentTimeMillis();

        if(System.currentTimeMillis() < time_)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time_)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrderFour(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinEmptyLoop(){
        // Counts i from 0 to 9 with an empty body; the loop yields no value and changes no state.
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

    public void spinEmptyLoopSeven(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinEmptyLoopEight(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinEmptyLoopNine(){
        for(int i = 0; i < 10; i++){}
    }

}
