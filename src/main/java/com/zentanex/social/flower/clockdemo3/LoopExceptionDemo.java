/*
 * Offers helpers that print a greeting, return new Date objects, wrap a checked exception, compare
 * wall-clock readings, or spin empty loops. There are no fields, so the helpers neither share data
 * nor depend on call order. Numbered names repeat the body of the unnumbered one.
 */
package com.zentanex.social.flower.clockdemo3;

public class LoopExceptionDemo {public static void sayHello(String[] args) {
    System.out.println("Hello");
}

    public java.util.Date currentDate () {
        return new java.util.Date();
    }
    public java.util.Date currentDate1 () {
        return new java.util.Date();
    }    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Rethrows the just-caught Exception("Failed") inside a RuntimeException, so the method only
     * exits by throwing.
     */
    public void throwWrapped (){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate2 () {
        return new java.util.Date();
    }    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public java.util.Date currentDate3 () {
        return new java.util.Date();
    }

    public void throwWrapped2 (){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept in s and each test makes a new read; with millisecond resolution,
     * a fast device often prints "Time stood still!". "<" holds only after a backward clock
     * change.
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

    public void throwWrapped3 (){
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


    /**
     * Counts from 0 to 9 over an empty body; time spent is its only effect.
     */
    public void spinLoop () {
        for (int i=0; i<10; i++) {}
    }
    public void spinLoop1 () {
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

    public void spinLoop2 () {
        for (int i=0; i<10; i++) {}
    }
    public void throwWrapped5 (){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3 () {
        for (int i=0; i<10; i++) {}
    }
    /**
     * Same as throwWrapped: always ends by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    public void throwWrapped6 (){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop4 () {
        for (int i=0; i<10; i++) {}
    }
}
