/*
 * Groups copies of four small routines: one prints a fixed greeting, one compares successive
 * wall-clock readings, one returns a fresh Date and one runs an empty counting loop. The class has
 * no fields, so no call depends on another or on call order, and copies with the same body behave
 * identically.
 */
package com.zentanex.social.flower.clock8;

import java.util.Date;

public class ClockDemo {
    /**
     * Ignores args, which may be null or empty, and writes "Hello" plus the line separator to
     * standard output.
     */
    public static void printHelloTwo(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello(final String[] args){
        System.out.println("Hello");
    }

    public void checkTimeFlow(){
        // start is one millisecond reading, and each following test takes its own fresh reading,
        // so the equality branch compares a later sample than the less-than test did.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a clock adjustment between readings
        // can make a later reading smaller and select this branch.
        if(System.currentTimeMillis() < start)System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the current time to the millisecond, so callers
        // never share an instance.
        return new Date();
    }

    public void checkTimeTick(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeTock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeShift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }



    public void checkTimeSkew(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeJitter(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }





    public void spinLoop(){
        // Runs i from 0 to 9 with an empty body; it returns nothing and touches no state.
        for(int i = 0; i < 10; i++){}
    }



    public void spinLoopTwo(){
        for(int i = 0; i < 10; i++){}
    }



    public void spinLoopSix(){
        for(int i = 0; i < 10; i++){}
    }



    public void spinLoopFour(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopFive(){
        for(int i = 0; i < 10; i++){}
    }


}
