/*
 * Groups stateless helpers: time checks that compare clock readings and print one of three lines,
 * methods that always throw a wrapped exception, empty counting loops, getters that return a new
 * Date, and static methods that print Hello. There are no fields, so nothing is shared between
 * calls and the methods can be called in any order.
 */
package com.zentanex.social.flower.jk.filler7;

import java.util.Date;

public class ClockChecker {
    /**
     * Takes one clock reading, then each branch condition reads the clock again, so the else-if
     * compares a third reading. Example: with before=1000, a second read of 1000 fails the
     * less-than test and a third read of 1001 fails the equality test, so the forward message
     * prints.
     */
    public void checkTimeOrder() {
        
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println(
                    "Ok, time still moving forward");
        }
        
    }

    /**
     * Runs the same comparison with its own readings; no difference between readings is computed
     * or returned.
     */
    public void checkTimeDelta() {
        
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println(
                    "Ok, time still moving forward");
        }
        
    }

    public void checkTimeSkew() {
        
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println(
                    "Ok, time still moving forward");
        }
        
    }

    public void checkTimeJump() {
        
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println(
                    "Ok, time still moving forward");
        }
        
    }

    public void checkTimeFlow() {
        
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println(
                    "Ok, time still moving forward");
        }
        
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is an Exception with
     * the message Failed, so callers need no throws clause and can reach the original through
     * getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    public void idleLoop() {
        
        // The body is empty: i runs from 0 to 9 and the method returns with no effect a caller can
        // see.
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void idleLoopAgain() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void idleLoopLast() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void idleLoopLater() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public Date getCurrentDate() {
        
        // Each call makes a new Date set to the current time, so changing one result with setTime
        // leaves the other results untouched.
        return new Date();
    }

    public Date getDateValue() {
        
        return new Date();
    }

    public Date getTimestamp() {
        
        return new Date();
    }

    public Date getNowDate() {
        
        return new Date();
    }

    /**
     * args is ignored, and only Hello with a line terminator goes to standard output. Because it
     * is not named main, the JVM will not use it as an entry point.
     */
    public static void sayHello(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        
        System.out.println("Hello");
    }
}
