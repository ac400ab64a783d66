/*
 * Provides helpers that print a greeting, build Date objects from the current time, compare
 * successive wall-clock readings, or wrap a checked exception. The class keeps no state, so
 * results depend only on the clock at call time. Numbered variants carry the same body as their
 * unnumbered twin.
 */
package com.zentanex.social.flower.clockdemo3;

public class DateTimeDemo {public static void sayHello(String[] args) {
    System.out.println("Hello");
}

    /**
     * Throws and catches a checked Exception("Failed") and rethrows it as RuntimeException,
     * keeping it as the cause for stack traces.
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
     * A fresh Date per call; two calls in the same millisecond give equal but distinct objects.
     */
    public java.util.Date currentDate () {
        return new java.util.Date();
    }




    public java.util.Date currentDate1 () {
        return new java.util.Date();
    }    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored reading s against two later reads. For example, s = 500 with re-reads of
     * 500 then 500 prints "Time stood still!", while 500 then 501 prints the forward message. "<"
     * needs the system clock to move backwards.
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

    public java.util.Date currentDate2 () {
        return new java.util.Date();
    }    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate3 () {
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
    public java.util.Date currentDate4 () {
        return new java.util.Date();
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
     * Loops ten times over an empty block and returns nothing.
     */
    public void spinLoop () {
        for (int i=0; i<10; i++) {}
    }
    /**
     * Same logic as checkClockOrder: one stored reading and two fresh reads.
     */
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
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public java.util.Date currentDate5 () {
        return new java.util.Date();
    }

    /**
     * Like currentDate, returns a new Date for the moment of the call.
     */
    public java.util.Date currentDate6 () {
        return new java.util.Date();
    }
}
