/*
 * Stateless helpers created by an empty constructor: static printers that write Hello, getters
 * returning a new Date on each call, clock checks comparing a baseline currentTimeMillis reading
 * against later ones, two methods that always throw a wrapped exception, and six empty ten-step
 * loops. Nothing is stored between calls and no method depends on another, so they may run in any
 * order.
 */
package com.zentanex.social.flower.clock2;

import java.util.Date;

public class TimeStamps {
    
    public TimeStamps() {
    }

    /**
     * args is never read; sayHelloTwo and sayHelloThree print the same line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
// This method sees if time travelling has occurred
    public void checkTimeOne() {
        // Baseline reading; each branch test reads the clock anew. For example, with a baseline of
        // 3000, the first test reads 3000 (not less) and the second reads 3000 (equal), so the
        // stood-still message prints; a read of 3001 at the second test would print the forward
        // message instead.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date with the current millisecond time on each call; callers may change it without
     * affecting later calls.
     */
    public Date currentDateOne() {
        return new Date();
    }
// This method sees if time travelling has occurred
    public void checkTimeTwo() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

// Dummy method to throw a wrapped exception
    public void throwWrappedOne() {
        try {
            // Throwing and catching inside one method turns the checked Exception into the cause
            // of a RuntimeException; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }
// This method sees if time travelling has occurred
    public void checkTimeThree() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
// This method sees if time travelling has occurred
    public void checkTimeFour() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
// This method sees if time travelling has occurred
    public void checkTimeFive() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree() {
        return new Date();
    }
// Dummy method to throw a wrapped exception
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopOne() {
        // Ten empty iterations with no effect; the five spinLoop variants after it are the same.
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public void spinLoopTwo() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public void spinLoopThree() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public void spinLoopFour() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public void spinLoopFive() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public void spinLoopSix() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

}
