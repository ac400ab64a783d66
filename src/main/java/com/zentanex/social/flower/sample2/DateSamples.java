/*
 * Provides stateless sample methods. Static printers write "Hello" and ignore their argument.
 * Several getters each return a fresh Date for the moment of the call. Clock checks compare a
 * start reading of System.currentTimeMillis with later reads and print one of three messages.
 * Failure methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zentanex.social.flower.sample2;

import java.util.Date;

public class DateSamples {
    /**
     * args is not used, so a null or empty array prints the same single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is created on each call, so two calls made a millisecond apart return different
     * values, and neither shares state with the other.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Only the first reading is kept; the less-than and equality tests each take their own later
     * reading. Within one millisecond both later reads equal before, so "Time stood still!"
     * prints.
     */
    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastUsedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * The catch block runs every time, because the try body always throws. Its RuntimeException
     * keeps the original Exception as getCause(), so callers can still read the message "Failed"
     * from the cause.
     */
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like checkTimeOrder: three clock reads in total, and exactly one message per call.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void failWithCause() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStability() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void compareWallClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every getter here, the result reflects call time, not a stored timestamp, since the
     * class keeps no fields.
     */
    public Date getUpdateDate() {
        return new Date();
    }
}
