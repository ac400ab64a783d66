/*
 * Gathers helpers that read the wall clock and print how a later reading relates to an earlier
 * one. Others return Date snapshots, wrap a checked exception, print a greeting, or run empty
 * loops. No field is shared, so each method's output depends only on the clock when it runs.
 * Numbered methods repeat the code of their unnumbered twin.
 */
package com.zentanex.social.flower.clockdemo3;

public class TimeMonitorDemo {public static void sayHello(String[] args) {
    System.out.println("Hello");
}

    /**
     * Stores one reading in s, then reads again separately for "<" and "==". With s = 2000, reads
     * of 2000 then 2001 skip both tests and print the forward message. Reads of 2000 then 2000
     * print "Time stood still!".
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
    public void checkClockOrder1 () {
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
     * Each call creates a Date for the current time, so results from separate calls are separate
     * objects.
     */
    public java.util.Date currentDate () {
        return new java.util.Date();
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

    /**
     * The checked Exception("Failed") never reaches the caller directly; it arrives as the cause
     * of a RuntimeException.
     */
    public void throwWrapped (){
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
    public void throwWrapped1 (){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void throwWrapped2 (){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public java.util.Date currentDate1 () {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with no output and no return value.
     */
    public void spinLoop () {
        for (int i=0; i<10; i++) {}
    }
    public void throwWrapped3 (){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1 () {
        for (int i=0; i<10; i++) {}
    }
    /**
     * Same comparison as checkClockOrder; "<" is reached only if the system clock is set back
     * between the first and second reads.
     */
    public void checkClockOrder6 () {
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

    public void spinLoop2 () {
        for (int i=0; i<10; i++) {}
    }
    public void throwWrapped4 (){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, like the other spinLoop methods, with no effect beyond the time used.
     */
    public void spinLoop3 () {
        for (int i=0; i<10; i++) {}
    }
}
