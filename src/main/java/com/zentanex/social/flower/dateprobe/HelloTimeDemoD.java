/*
 * Offers greeting printers, current-time Date factories, a three-read clock comparison, empty
 * counting loops and always-throwing methods. None of them read or write instance state, so they
 * can run in any order and on any instance without affecting one another. The failure methods
 * always end with a RuntimeException carrying a checked Exception as its cause.
 */
package com.zentanex.social.flower.dateprobe;

import java.util.Date;

public class HelloTimeDemoD {

    /**
     * Does not use args, and only prints Hello followed by a line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a newly created Date for the current millisecond.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * The equality test calls the clock again rather than reusing the second reading, so a tick
     * between them skips the stood-still line. Example: 4000, 4000, 4001 prints the moving-forward
     * line.
     */
    public void compareClockTicks1(){
        long time = System.currentTimeMillis();
        // Reached only if the wall clock was set earlier between reads, because currentTimeMillis
        // tracks system time.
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

    public Date currentDate4(){
        return new Date();
    }

    /**
     * Converts a checked Exception with message Failed into an unchecked RuntimeException by
     * wrapping it, and the method always throws.
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    public Date currentDate6(){
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations, after which i equals 10, and nothing outside the method
     * changes.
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
