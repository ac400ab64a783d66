/*
 * Bundles helpers that print a fixed greeting, hand back the current time as a Date, check the
 * wall clock three times in a row, count to ten without effect, or throw an unchecked exception.
 * No fields are declared, so each call stands alone, and the helpers can be mixed in any order.
 * Outcomes vary only in the clock helpers, whose output depends on how the clock moves between
 * their reads.
 */
package com.zentanex.social.flower.dateprobe;

import java.util.Date;

public class HelloTimeDemoC {

    /**
     * Writes Hello and a line separator to standard output whatever args holds, null included.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at the current millisecond, so results from back-to-back calls may be
     * equal yet are distinct objects.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * The thrown Exception never leaves the method as a checked exception; it leaves as the cause
     * of a RuntimeException, so this method never completes normally.
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading, then takes a new reading for each test. Example: saved 3000, then 3000
     * and 3000 prints the stood-still line, while 3000, 3000, 3001 prints the moving-forward line,
     * because the second test sees the newer value.
     */
    public void compareClockTicks1(){
        long time = System.currentTimeMillis();
        // Backwards movement here means the system wall clock was reset in between, since
        // currentTimeMillis is not a monotonic counter.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks2(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-read check, so its output depends only on the clock values at the moment
     * of the call.
     */
    public void compareClockTicks3(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks4(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public void compareClockTicks5(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 10 with an empty body, leaving no result beyond i ending at 10 inside the
     * method.
     */
    public void idleLoop1(){
        int i;
        for(i=0;i<10;i++){}
    }

    public void idleLoop2(){
        int i;
        for(i=0;i<10;i++){}
    }

    public void idleLoop3(){
        int i;
        for(i=0;i<10;i++){}
    }

    public void idleLoop4(){
        int i;
        for(i=0;i<10;i++){}
    }

    public void idleLoop5(){
        int i;
        for(i=0;i<10;i++){}
    }

}
