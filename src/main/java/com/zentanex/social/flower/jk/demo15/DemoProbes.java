/*
 * Provides probe-style routines with no fields, so instances carry no state and calls need no
 * particular order. Several methods share identical bodies: greeting printers, clock-order
 * reporters that compare a stored reading with fresh ones, exception wrappers that always throw,
 * Date factories and empty loops.
 */
package com.zentanex.social.flower.jk.demo15;

import java.util.Date;

public class DemoProbes {
    /**
     * Static and independent of args; prints Hello followed by a line separator.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }
    /**
     * Worked case with start at 7000: if the first test reads 7000 it is not less, and if the
     * second test then reads 7000 the still message prints. If the clock has moved past 7000 at
     * the second test, the forward message prints instead.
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
     * Returns a fresh Date, so a caller may modify it without affecting other results.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Control never leaves normally. The try always throws, and the catch rethrows that exception
     * as the cause of an unchecked one.
     */
    public void failWithWrapped() {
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
    public void reportClockOrder4() {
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
     * Runs ten iterations with an empty body; the method has no result and no side effect.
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
    /**
     * Behaves exactly as failWithWrapped.
     */
    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
}
