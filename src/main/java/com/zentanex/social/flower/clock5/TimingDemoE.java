/*
 * A field-free set of helpers. It has eight static methods that each print Hello, three methods
 * that return a new Date for the current moment, and two wall-clock checks that print a verdict.
 * It also has four methods that always throw a RuntimeException around a checked Exception, and
 * three ten-pass empty loops. No state is shared, so the order of calls does not matter.
 */
package com.zentanex.social.flower.clock5;

import java.util.Date;

public class TimingDemoE{
    /**
     * Prints the line Hello for any argument, null included.
     */
    public static void printHello(String[] greeting){
        System.out.println("Hello");
    }
    public static void printCongrats(String[] greeting){
        System.out.println("Hello");
    }
    public static void printFarewell(String[] greeting){
        System.out.println("Hello");
    }
    public static void printSalutation(String[] greeting){
        System.out.println("Hello");
    }
    public static void printReply(String[] greeting){
        System.out.println("Hello");
    }
    public static void printAnnouncement(String[] greeting){
        System.out.println("Hello");
    }
    public static void printReminder(String[] greeting){
        System.out.println("Hello");
    }
    public static void printAlert(String[] greeting){
        System.out.println("Hello");
    }
    /**
     * Returns a separate Date on each call, holding the current time in milliseconds.
     */
    public Date currentDate(){
        return new Date();
    }
    public Date latestDate(){
        return new Date();
    }
    public Date todayDate(){
        return new Date();
    }
    /**
     * Prints one of three messages. The equality test takes its own clock reading, so the result
     * comes from three reads, not two.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call throws a RuntimeException whose cause is a checked Exception carrying the message
     * Failed.
     */
    public void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    public void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowError(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    public void rethrowFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    public void rethrowLapse(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    /**
     * Makes ten empty passes with i from 0 to 9.
     */
    public void spinLoop(){
        int iterations = 10;
        for (int i=0; i < iterations; i++) { }
    }
    public void idleLoop(){
        int iterations = 10;
        for (int i=0; i < iterations; i++) { }
    }
    public void countToTen(){
        int iterations = 10;
        for (int i=0; i < iterations; i++) { }
    }
}
