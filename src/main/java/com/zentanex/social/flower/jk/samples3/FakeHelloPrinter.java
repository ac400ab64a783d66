/*
 * Holds demo methods without fields or shared state: ten static printers that each print Hello
 * whatever their name, two clock-direction checks, three methods that always throw a
 * RuntimeException wrapping a checked Exception, a Date getter and empty loops. The methods do not
 * call one another.
 */
package com.zentanex.social.flower.jk.samples3;

import java.util.Date;

public class FakeHelloPrinter {
    /**
     * Prints Hello, not an alert; args is never read and may be null.
     */
    public static void printAlert( String[] args ){
        System.out.println( "Hello" );
    }
    public static void printGreeting( String[] args ){
        System.out.println( "Hello" );
    }
    public static void printTip( String[] args ){
        System.out.println( "Hello" );
    }
    public static void printHi( String[] args ){
        System.out.println( "Hello" );
    }
    public static void printBanner( String[] args ){
        System.out.println( "Hello" );
    }
    public static void printNotice( String[] args ){
        System.out.println( "Hello" );
    }
    public static void printSalute( String[] args ){
        System.out.println( "Hello" );
    }
    public static void printMessage( String[] args ){
        System.out.println( "Hello" );
    }
    public static void printSignal( String[] args ){
        System.out.println( "Hello" );
    }
    /**
     * Like every printer here, this prints the fixed Hello and nothing from args.
     */
    public static void printEcho( String[] args ){
        System.out.println( "Hello" );
    }
    /**
     * Saves a first reading and compares new readings against it: earlier prints the travelling
     * message, equal the still message, otherwise the forward message.
     */
    public void checkTimeDirection(){
        long time=System.currentTimeMillis();
        // Each test reads the clock afresh, so readings 900, 900, 901 print the forward message,
        // because the equality test sees 901.
        if (System.currentTimeMillis() < time) {
            System.out.println(("Time travelling, woo hoo!"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(("Time stood still!"));
        } else {
            System.out.println(("Ok, time still moving forward"));
        }
    }
    public void checkTimeStillness(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(("Time travelling, woo hoo!"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(("Time stood still!"));
        } else {
            System.out.println(("Ok, time still moving forward"));
        }
    }
    /**
     * The checked Exception is caught and rethrown as the cause of a RuntimeException, so the
     * method always ends abruptly and needs no throws clause.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChainedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCheckedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getCurrentDate(){ return new Date();}
    /**
     * Counts i from 0 to 9 with an empty body; the other loop methods here do the same.
     */
    public void spinLoop(){
        for(int i=0;i<10;i++){}
    }
    public void runEmptyLoop(){
        for(int i=0;i<10;i++){}
    }
    public void countToTen(){
        for(int i=0;i<10;i++){}
    }
    public void idleLoop(){
        for(int i=0;i<10;i++){}
    }
}
