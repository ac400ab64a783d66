/*
 * Independent helpers with no fields and no required call order. Static methods print a greeting,
 * the clock checks compare currentTimeMillis readings against a first one and print the outcome,
 * the date methods return a new Date per call, each wrap method throws a RuntimeException, and the
 * loop methods count to ten without doing anything else.
 */
package com.zentanex.social.flower.demo35;

import java.util.Date;

public class ClockUtils {
    /**
     * Static, so no instance is needed; args is ignored and Hello goes to standard output.
     */
    public static void sayHello1(String []args){
        System.out.println("Hello");
    }
    public static void sayHello2(String []args){
        System.out.println("Hello");
    }
    public static void sayHello3(String []args){
        System.out.println("Hello");
    }
    public static void sayHello4(String []args){
        System.out.println("Hello");
    }
    public static void sayHello5(String []args){
        System.out.println("Hello");
    }
    public static void sayHello6(String []args){
        System.out.println("Hello");
    }
    public static void sayHello7(String []args){
        System.out.println("Hello");
    }

    /**
     * The thrown checked Exception is caught by its own catch block, so the method ends only by
     * throwing a RuntimeException that carries the original as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date each call, set to the moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Prints one of three messages: an earlier reading than start, an equal one, or a later one.
     */
    public void checkClockSkew1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
