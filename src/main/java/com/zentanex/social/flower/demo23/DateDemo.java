/*
 * A plain class with no fields, holding groups of helpers that share one body each. Some are
 * static Hello printers and some return a new Date for the current moment. Others always throw a
 * wrapped exception, compare clock readings and print one of three messages, or run loops of ten
 * empty passes. No method calls another, so each can be used alone and in any order.
 */
package com.zentanex.social.flower.demo23;

import java.util.Date;

public class DateDemo {
    /**
     * Ignores args entirely and prints a single Hello line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the millisecond time at the call.
     */
    public Date now(){
        return new Date();
    }

    public Date currentDate(){
        return new Date();
    }

    public Date today(){
        return new Date();
    }

    public void throwFailure(){
        try {
            // The catch below takes this at once and rethrows it unchecked, so callers get a
            // RuntimeException whose getCause() is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock(){
        // startTime is the first of at least two clock readings; the if and else-if each read the
        // clock again, so a tick between those reads can route to the last branch even when the
        // first reread matched.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareTime(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getNow(){
        return new Date();
    }

    public void reportTimeFlow(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failHard(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate(){
        return new Date();
    }

    public void checkTimeFlow(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate(){
        return new Date();
    }

    public void inspectClock(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countToTen(){
        // Ten passes, with i from 0 through 9, and nothing done in each.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
