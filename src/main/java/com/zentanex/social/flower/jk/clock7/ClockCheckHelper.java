/*
 * Holds stateless helpers with no fields: static greeting methods that print Hello, Date methods
 * that return the current instant, clock checks that compare two System.currentTimeMillis readings
 * and print a verdict, failure methods that always throw, and empty ten-step loops. No method
 * depends on another or on call order.
 */
package com.zentanex.social.flower.jk.clock7;

import java.util.Date;

public class ClockCheckHelper {
    /**
     * The args array is never read, so any value, null included, gives the same single Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void verifyClockOrder() {
        // Starting reading; the branches below each re-read the clock, so a millisecond boundary
        // crossed between the two tests sends control to the final else.
        long verifyClockOrderStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < verifyClockOrderStartTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == verifyClockOrderStartTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFlowerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause is the Exception carrying the
            // message Failed.
            throw new RuntimeException(e);
        }

    }

    public void raiseFlowerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockTicks() {
        long checkClockTicksStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkClockTicksStartTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == checkClockTicksStartTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date for the moment of the call; it has no link to other Date results here.
     */
    public Date makeTimestampDate() {
        return new Date();
    }

    public Date nowDateStamp() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void compareClockTicks() {
        long compareClockTicksStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareClockTicksStartTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == compareClockTicksStartTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date produceDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void tickTenLoops() {
        // The loop counts 0 through 9 with no body, leaving no state or output.
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countTenLoops() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void waitTenLoops() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void stallTenLoops() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleTenLoops() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenLoops() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
