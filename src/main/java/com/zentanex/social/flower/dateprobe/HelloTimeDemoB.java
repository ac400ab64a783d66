/*
 * Provides helpers that each do one small thing: print Hello, read the wall clock and report
 * whether it went back, stood still or advanced, return the current Date, count to ten, or throw.
 * Nothing is stored in fields, so calls are independent of each other and of order. The printing
 * helpers write to System.out, and the failure helpers always throw a RuntimeException that wraps
 * a checked Exception.
 */
package com.zentanex.social.flower.dateprobe;

import java.util.Date;

public class HelloTimeDemoB {

    /**
     * Ignores its argument entirely, so any args, including null, produce the same Hello line on
     * System.out.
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved clock reading with two later fresh readings, one per test, so the printed
     * line depends on when each read lands. Example: readings 2000, 2001, 2001 make the first test
     * false and the second false, and the method prints the moving-forward line.
     */
    public void compareClockTicks1(){
        long time = System.currentTimeMillis();
        // True only when the wall clock was adjusted backwards between the first and second reads.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the inner Exception is caught and rethrown as the cause of a
     * RuntimeException, so any caller sees an unchecked failure.
     */
    public void throwWrappedFailure1(){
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

    /**
     * Captures the current time in a newly allocated Date, one object per call.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    /**
     * Shares the three-read logic above, so successive calls can print different lines.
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

    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * The empty loop body runs ten times and changes only the local counter, which ends at 10,
     * with no result kept.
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
