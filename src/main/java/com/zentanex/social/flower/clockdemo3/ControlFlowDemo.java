/*
 * Groups helpers that print a greeting, return Date snapshots, compare wall-clock readings, spin
 * empty loops, or turn a checked exception into an unchecked one. There are no fields, so nothing
 * is shared between calls and no call order is required. Numbered methods repeat the body of the
 * unnumbered one with the same name.
 */
package com.zentanex.social.flower.clockdemo3;

/**
 * Static and independent of args, which is never read; prints "Hello" on its own line.
 */
public class ControlFlowDemo {    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends in a RuntimeException whose cause is the Exception("Failed") thrown and caught
     * just above it.
     */
    public void throwWrapped (){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set to the current time on each call; no instance is cached or reused.
     */
    public java.util.Date currentDate () {
        return new java.util.Date();
    }
    /**
     * Each comparison makes its own currentTimeMillis call, so "<" and "==" test two different
     * readings. If the clock ticks between them, "moving forward" prints even when the first
     * re-read still equalled s.
     */
    public void checkClockOrder () {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2 (){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2 () {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate2 () {
        return new java.util.Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3 (){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3 () {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate3 () {
        return new java.util.Date();
    }

    public void checkClockOrder4 () {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and produces no value or side effect.
     */
    public void spinLoop () {
        for (int i=0; i<10; i++) {}
    }
    public void checkClockOrder5 () {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4 (){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2 () {
        for (int i=0; i<10; i++) {}
    }
    public void spinLoop3 () {
        for (int i=0; i<10; i++) {}
    }
    public void spinLoop4 () {
        for (int i=0; i<10; i++) {}
    }
    /**
     * Identical to spinLoop: ten empty iterations and no result.
     */
    public void spinLoop5 () {
        for (int i=0; i<10; i++) {}
    }
}
