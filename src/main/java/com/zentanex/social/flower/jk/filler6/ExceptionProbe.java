/*
 * Gathers stateless helpers without fields. Several methods throw a checked Exception and rethrow
 * it wrapped in a RuntimeException, so each call ends with an unchecked exception. The rest
 * compare clock readings and print a message, loop ten times doing nothing, return a new Date, or
 * print "Hello" from a static method.
 */
package com.zentanex.social.flower.jk.filler6;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Ten iterations, i from 0 to 9, each with an empty body.
     */
    public void countToTen() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenIterations() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    /**
     * Catching Exception here catches only the instance thrown just above. Callers see a
     * RuntimeException whose getCause() returns that instance.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The variable name err differs from the other wrappers, but the result is the same: a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTenTimes() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No shared Date is kept, so each result is independent of the others.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void busyWaitTenTimes() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    public void loopTenTimes() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The static greeting methods ignore their args and print the same word.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

}
