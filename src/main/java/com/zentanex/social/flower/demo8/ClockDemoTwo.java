/*
 * Holds helpers that keep no state: Hello printers, checks that classify how the system clock
 * moved between successive reads, getters returning new Date objects for the present moment,
 * methods that always throw a RuntimeException wrapping a checked Exception, and one empty loop.
 * Each method works only on locals, so they can be called in any order.
 */
package com.zentanex.social.flower.demo8;

import java.util.Date;

public class ClockDemoTwo{

    /**
     * Prints Hello once per call regardless of args, which may be null or empty.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public void throwWrappedFailureOne(){
        try {
            // The message Failed set here is what getCause().getMessage() returns on the exception
            // that escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // No path returns normally, so code after a call to this method runs only if the
            // caller catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // Milliseconds since the Unix epoch from the wall clock, taken once as the baseline.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the equality read to match start exactly. With start 3000, reads of 3000 then
            // 3000 print this, but 3000 then 3001 move to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate(){
        // The returned Date is mutable and not retained here, so the caller owns it.
        return new Date();
    }

    public void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate(){
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate(){
        return new Date();
    }

    public void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastDate(){
        return new Date();
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate(){
        return new Date();
    }

    public void spinLoopOne() {
        // A loop of ten steps with no body; it neither reads nor writes fields and returns
        // nothing.
        for (int i = 0; i != 10; ++i) {
        }
    }
}
