/*
 * Groups stand-alone helpers that print a greeting, compare successive readings of the system
 * clock, return fresh Date objects, throw a RuntimeException wrapping a checked Exception, or run
 * an empty ten-step loop. No field is declared, so every method works only on its own locals, and
 * the calls share no state and need no order.
 */
package com.zentanex.social.flower.demo8;

import java.util.Date;

public class ClockDemoFive{

    /**
     * Static and independent of any instance; the args array is ignored, so callers may pass null.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public void checkClockOne() {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis tracks the wall clock rather than a monotonic timer, so a clock
        // set back between reads makes this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality is judged on a third clock read, not the one tested above. With start 2000,
            // reads of 2000 then 2000 print this line, while 2000 then 2001 go to the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrappedFailureOne(){
        try {
            // The checked Exception is thrown inside the try only to be caught at once by the
            // catch below, which matches it because the types are the same.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: the method cannot return normally and always propagates a
            // RuntimeException whose cause has the message Failed.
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

    public void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate(){
        // Each call allocates a new mutable Date holding the current time to the millisecond, so
        // changing one returned object does not affect later results.
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // Ten empty iterations, with i going 0 through 9; the loop stops once i equals 10 and
        // leaves nothing behind.
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i != 10; ++i) {
        }
    }
}
