/*
 * Stateless helpers with no fields. They mix Hello printers, new-Date factories, and methods that
 * always throw a RuntimeException around a checked Exception. There are also clock comparisons
 * that print one of three messages and five loops of ten empty passes. No method reads state
 * another writes, so they are independent of call order.
 */
package com.zentanex.social.flower.demo23;

import java.util.Date;

public class MixDemo {
    /**
     * Static; args is not read, and one Hello line goes to standard output.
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

    public void checkClock(){
        // With startTime 3000, a first reread of 2999 after a clock set-back prints the
        // time-travel message; a second reread of 3000, after the first was not below it, prints
        // the stood-still one; otherwise the forward message prints.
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

    public Date now(){
        // A new Date on each call, set to the moment of the call.
        return new Date();
    }

    public Date currentDate(){
        return new Date();
    }

    public void reportTimeFlow(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date today(){
        return new Date();
    }

    public Date getNow(){
        return new Date();
    }

    public void throwFailure(){
        try {
            // Always exits by throwing; the catch turns the checked Exception into an unchecked
            // one that carries it as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void inspectClock(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countToTen(){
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

    public void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop(){
        // Ten passes with i from 0 to 9 and no body, like the other loops here.
        for (int i = 0; i < 10; i++) {
        }
    }
}
