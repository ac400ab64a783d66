/*
 * A plain helper with no Android dependency and no fields, so every call stands alone and calls
 * can come in any order. One method prints a fixed greeting and several return a new Date for the
 * current time. Several compare wall-clock readings and print which way time moved, several always
 * throw a wrapped exception, and several run an empty ten-step loop.
 */
package com.zentanex.social.flower.jk.activitydemo;

import java.util.Date;

public class ClockHelper {

    /**
     * args is never read; the output is always the same single line.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time in milliseconds; today, stamp, moment,
     * timestamp and instant return the same kind of value.
     */
    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date stamp() {
        return new Date();
    }

    public Date moment() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * The baseline is read once, but each comparison calls the clock again, so up to three
     * readings take part. Example: before is 500 and the first re-read is 499 after the clock
     * steps back, so the first message prints and no third read happens.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();

        // This test and the else-if below each take their own reading, so they can see different
        // instants.
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock(){
      long before = System.currentTimeMillis();

      if(System.currentTimeMillis()<before){
          System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==before){
          System.out.println("Time stood still!");
      }else {
          System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Never returns: the thrown Exception is caught by its own catch block and wrapped, so callers
     * get a RuntimeException whose getCause() is the original exception with message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void verifyClock() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same check as checkClock; the result only goes to standard output and nothing is returned,
     * so callers cannot branch on it.
     */
    public void inspectTime(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void examineClock() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, as in now.
     */
    public Date instant() {
        return new Date();
    }

    /**
     * Ten passes of an empty body; no value or state results, and countToTen, idleLoop and
     * busyWait are identical.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
