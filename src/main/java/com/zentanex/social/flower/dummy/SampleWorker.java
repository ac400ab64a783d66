/*
 * Independent helpers with no fields and no calls between them, so each method's result depends
 * only on the clock or on nothing at all. They print a greeting, create Date objects, throw a
 * RuntimeException with a checked cause, report how clock readings compare, or spin through ten
 * empty iterations.
 */
package com.zentanex.social.flower.dummy;

import java.util.Date;

public class SampleWorker {


    /**
     * Prints "Hello" and a line separator to System.out. params is not read, so a null array is
     * accepted.
     */
    public static void sayHelloFirst(String[] params) {
        System.out.println("Hello");

    }

    public static void sayHelloSecond(String[] params) {
        System.out.println("Hello");

    }

    public static void sayHelloThird(String[] params) {
        System.out.println("Hello");

    }

    /**
     * Ends every call by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed".
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns a new Date for the current time; successive calls yield separate objects.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date createDateFifth() {
        return new Date();
    }

    /**
     * Each condition takes its own reading, so the verdict can mix values: baseline 50, second
     * read 50, third read 51 prints the "moving forward" message.
     */
    public void checkTimeFirst() {
        long currentTimeMillis =  System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateSixth() {
        return new Date();
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public void checkTimeSecond() {
        long currentTimeMillis =  System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateEighth() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with no body; the method has no result and no side effect.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinSecond() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinThird() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinFourth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

}
