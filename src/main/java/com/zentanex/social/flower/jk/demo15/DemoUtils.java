/*
 * Offers utility-style routines with no fields and no calls between them, so they can be used in
 * any order from any instance. Each one prints a fixed greeting, compares consecutive clock
 * readings, builds a Date for now, throws a checked Exception wrapped in a RuntimeException, or
 * spins through an empty loop of ten passes.
 */
package com.zentanex.social.flower.jk.demo15;

import java.util.Date;

public class DemoUtils {
    /**
     * Ignores args entirely, so passing null still prints Hello.
     */
    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }
    /**
     * start keeps the first reading, and the two tests read the clock again. With start at 4000
     * and tests reading 4000 then 4002, the forward message prints.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns its own Date, set to the time it was made.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Callers must expect a RuntimeException from every call; the original checked Exception is
     * kept as its cause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void reportClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts from 0 to 9 with an empty body and returns nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
