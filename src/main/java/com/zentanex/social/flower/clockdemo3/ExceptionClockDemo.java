/*
 * Holds helpers that print a greeting, turn a checked exception into an unchecked one, compare
 * clock readings, create Date snapshots, or run empty loops. Nothing is stored between calls, so
 * the helpers can run in any order. Numbered versions repeat the code of the unnumbered one.
 */
package com.zentanex.social.flower.clockdemo3;

public class ExceptionClockDemo {public static void sayHello(String[] args) {
    System.out.println("Hello");
}

    /**
     * Any caller receives a RuntimeException; its getCause() is the Exception with message
     * "Failed", created and caught inside this method.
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
     * s holds the first reading; the "<" and "==" tests each call currentTimeMillis again. A tick
     * between those two calls sends control to the last branch even if the first re-read equalled
     * s.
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
    /**
     * Returns a newly allocated Date for the current instant on every call.
     */
    public java.util.Date currentDate () {
        return new java.util.Date();
    }

    public java.util.Date currentDate1 () {
        return new java.util.Date();
    }    public static void sayHello2(String[] args) {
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
    }    public static void sayHello3(String[] args) {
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

    public java.util.Date currentDate3 () {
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
     * Ten iterations of an empty loop, with nothing returned and no state changed.
     */
    public void spinLoop5 () {
        for (int i=0; i<10; i++) {}
    }
}
