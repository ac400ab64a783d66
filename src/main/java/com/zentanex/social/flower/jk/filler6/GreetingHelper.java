/*
 * Stateless helpers that share no fields. Methods print clock-order messages, throw wrapped
 * checked exceptions, spin through ten empty iterations, return new Date objects, or print "Hello"
 * statically. None calls another, so each can be used alone.
 */
package com.zentanex.social.flower.jk.filler6;

import java.util.Date;

public class GreetingHelper {

    /**
     * Always exits by throwing. The RuntimeException carries the original Exception as its cause,
     * and the wrapper's message reads "java.lang.Exception: Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first comparison uses the value stored in older against a direct second read. The
     * else-if takes a third read. Reads of 2000, 2000, 2003 print "Ok, time still moving forward".
     */
    public void verifyClockOrder() {
        long older = System.currentTimeMillis();
        if (System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Does ten empty passes; the result is void and no state changes.
     */
    public void countToTen() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    /**
     * Each call returns its own new Date, which callers may change freely.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void logTimeOrder() {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitTenTimes() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    public void pauseTenIterations() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    public void waitTenIterations() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    public void idleTenTimes() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    /**
     * Prints "Hello" whatever args holds, including null or an empty array.
     */
    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printPlaceholder(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

}
