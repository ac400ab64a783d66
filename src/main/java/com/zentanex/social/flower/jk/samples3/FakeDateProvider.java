/*
 * Collects stateless demo members with no fields: static printers that ignore their arguments,
 * Date getters that report the moment of the call, several methods that always end in a
 * RuntimeException wrapping a checked Exception, clock checks that print one of three messages,
 * and empty ten-step loops. None depends on another.
 */
package com.zentanex.social.flower.jk.samples3;

import java.util.Date;

public class FakeDateProvider {
    /**
     * Prints Hello whatever the method name says; args is never read and may be null.
     */
    public static void printFarewell( String[] args ){
        System.out.println( "Hello" );
    }
    public static void printCongrats( String[] args ){
        System.out.println( "Hello" );
    }
    /**
     * Returns a new Date for the current time at millisecond precision.
     */
    public Date getCurrentDate(){ return new Date();}
    /**
     * Each throw method in this class raises a checked Exception with message Failed and rethrows
     * it at once as the cause of a RuntimeException, so every call ends in that unchecked
     * exception.
     */
    public void throwWrappedFailure(){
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
    public Date getRecentDate(){ return new Date();}
    public void throwTimedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Holds the current time, not a later one: no offset is added to the new Date.
     */
    public Date getFutureDate(){ return new Date();}
    /**
     * A first reading is the reference: an earlier later reading prints the travelling message, an
     * equal one the still message, anything else the forward message.
     */
    public void checkTimeSequence(){
        long time=System.currentTimeMillis();
        // Each test takes its own reading, so with readings 5000, 5000 and 5001 neither the
        // less-than nor the equal test succeeds and the forward message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println(("Time travelling, woo hoo!"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(("Time stood still!"));
        } else {
            System.out.println(("Ok, time still moving forward"));
        }
    }
    public void checkTimeDirection(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(("Time travelling, woo hoo!"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(("Time stood still!"));
        } else {
            System.out.println(("Ok, time still moving forward"));
        }
    }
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
    public void throwUncheckedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSystemDate(){ return new Date();}
    public void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateSnapshot(){ return new Date();}
    /**
     * Runs i from 0 to 9 with an empty body; this and the other loop methods have no result or
     * side effect.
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
