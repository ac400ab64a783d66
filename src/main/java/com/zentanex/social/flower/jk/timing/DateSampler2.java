/*
 * Holds five static methods that print "Hello", plus instance methods that return fresh Date
 * objects, throw an unchecked exception whose cause is a checked one, report how successive clock
 * readings compare, or loop ten times doing nothing. The class has no fields, so calls share
 * nothing and may come in any order.
 */
package com.zentanex.social.flower.jk.timing;

import java.util.Date;

public class DateSampler2 {
    /**
     * Works with any array, including null, because args is never dereferenced; the output is
     * always one line, "Hello".
     */
    public static void sayHelloFirst(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Throwing and catching inside the same try block turns a checked failure into an unchecked
     * one: the caller sees a RuntimeException whose getCause() is an Exception with message
     * "Failed".
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a distinct Date on each call; two back-to-back calls may hold the same millisecond
     * value, so equals can be true while == is false.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }
    public Date getCurrentDateSecond() {
        return new Date();
    }
    public Date getCurrentDateThird() {
        return new Date();
    }
    public void checkTimeDirectionFirst() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            // Equality is tested against a third read, so this line depends on that read and not
            // on the one compared just above.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionSecond() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateFourth() {
        return new Date();
    }
    public Date getCurrentDateFifth() {
        return new Date();
    }
    public Date getCurrentDateSixth() {
        return new Date();
    }
    public Date getCurrentDateSeventh() {
        return new Date();
    }
    public void checkTimeDirectionThird() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopFirst() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Makes ten iterations, with i from 0 to 9; the loop gives no result and touches no fields.
     */
    public void spinLoopSecond() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
}
