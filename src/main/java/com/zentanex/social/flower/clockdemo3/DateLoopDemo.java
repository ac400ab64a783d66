/*
 * Collects helpers that print a greeting, snapshot the current time as Date objects, compare clock
 * readings, rethrow a checked exception unchecked, or spin an empty loop. No fields exist, so
 * every method stands alone and can be called in any order.
 */
package com.zentanex.social.flower.clockdemo3;

public class DateLoopDemo {public static void sayHello(String[] args) {
    System.out.println("Hello");
}

    public java.util.Date currentDate () {
        return new java.util.Date();
    }
    /**
     * Reads the clock into s, then reads it again for each test. The "==" branch sees a later
     * reading than the "<" branch, so equality is checked against a possibly newer time.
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
    }    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the locally thrown Exception("Failed") in a RuntimeException, so the method can never
     * complete normally.
     */
    public void throwWrapped (){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public java.util.Date currentDate1 () {
        return new java.util.Date();
    }

    public java.util.Date currentDate2 () {
        return new java.util.Date();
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

    public java.util.Date currentDate4 () {
        return new java.util.Date();
    }

    public java.util.Date currentDate5 () {
        return new java.util.Date();
    }

    public java.util.Date currentDate6 () {
        return new java.util.Date();
    }

    public void spinLoop () {
        for (int i=0; i<10; i++) {}
    }
    public void spinLoop1 () {
        for (int i=0; i<10; i++) {}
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
     * Ten empty iterations with no observable result, the same as the other spinLoop methods here.
     */
    public void spinLoop5 () {
        for (int i=0; i<10; i++) {}
    }
}
