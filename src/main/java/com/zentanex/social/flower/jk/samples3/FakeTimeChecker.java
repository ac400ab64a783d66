/*
 * Holds independent demo methods with no fields: static Hello printers, clock checks that compare
 * successive System.currentTimeMillis readings and print one of three messages, six Date getters
 * that each return the current moment, methods that always throw a RuntimeException wrapping a
 * checked Exception, and empty loops.
 */
package com.zentanex.social.flower.jk.samples3;

import java.util.Date;

public class FakeTimeChecker {
    /**
     * Prints Hello; args is unused, so null is accepted.
     */
    public static void printHello( String[] args ){
        System.out.println( "Hello" );
    }
    public static void printGreeting( String[] args ){
        System.out.println( "Hello" );
    }
    public static void printWelcome( String[] args ){
        System.out.println( "Hello" );
    }
    /**
     * Takes a reference reading, then compares fresh readings against it in order: less-than, then
     * equal, then the forward message.
     */
    public void checkTimeDirection(){
        long time=System.currentTimeMillis();
        // The equality test below takes its own reading, so readings 3000, 3000 and 3001 end in
        // the forward message.
        if (System.currentTimeMillis() < time) {
            System.out.println(("Time travelling, woo hoo!"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(("Time stood still!"));
        } else {
            System.out.println(("Ok, time still moving forward"));
        }
    }
    public void checkClockProgress(){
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
     * Every getter from here down returns a new Date for the time of the call; they differ only in
     * name.
     */
    public Date getCurrentDate(){ return new Date();}
    public Date getTimestamp(){ return new Date();}
    public Date getNow(){ return new Date();}
    public Date getSystemDate(){ return new Date();}
    public Date getDateSnapshot(){ return new Date();}
    /**
     * Holds date and time at millisecond precision, the same as getCurrentDate.
     */
    public Date getCurrentDateTime(){ return new Date();}
    /**
     * The checked Exception becomes the cause of the thrown RuntimeException, so callers need no
     * throws clause and the call never returns.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Same three-way clock comparison as checkTimeDirection.
     */
    public void checkTimeMonotonic(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(("Time travelling, woo hoo!"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(("Time stood still!"));
        } else {
            System.out.println(("Ok, time still moving forward"));
        }
    }
    public void throwRuntimeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNestedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Despite the name, callers receive an unchecked RuntimeException.
     */
    public void throwCheckedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and has no effect.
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
}
