/*
 * Supplies task-like routines on a class with no fields, so calling one never changes what another
 * does. Their bodies repeat across several names: greeting printers that ignore their argument,
 * clock comparisons that print one of three messages, wrappers that throw an unchecked exception
 * around a checked one, Date factories and empty ten-pass loops.
 */
package com.zentanex.social.flower.jk.demo15;

import java.util.Date;

public class DemoTasks {
    /**
     * Static, so it runs without an instance; prints Hello once whatever args holds.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    /**
     * The three messages match the three outcomes of comparing start with later readings: less,
     * equal, or neither. With start at 3000, a first test reading 3000 and a second test reading
     * 3000 print the still message.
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
     * The try block cannot complete normally, so the catch always runs and throws; the end of this
     * void method is never reached.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting2(String[] args){
        System.out.println("Hello");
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
    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate new Date on each call, holding the milliseconds at construction.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Runs exactly ten passes, with i from 0 to 9, and does nothing in them.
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
    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }
}
