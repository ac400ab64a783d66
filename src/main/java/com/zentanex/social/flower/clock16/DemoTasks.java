/*
 * Bundles greeting printers, Date factories, clock-movement reports, checked-to-unchecked
 * exception wrappers and empty loops, with no shared fields. Each method stands alone: the clock
 * reports and factories read the system time, the wrappers always throw, and the loops only take a
 * little time.
 */
package com.zentanex.social.flower.clock16;

import java.util.Date;

public class DemoTasks {
    public static void sayHello(String[] args) {
        // Writes Hello to standard output; args is not consulted.
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // Creates a new Date from the current time on every call.
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Always reached, so callers get a RuntimeException whose cause is the Exception
            // carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        // Here the baseline is held in val, and each test takes a fresh reading. With val 4000 and
        // reads of 4000 then 4000, the standing-still message prints.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            // Only possible if the system time is moved backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateLast() {
        return new Date();
    }

    public Date createDateAgain() {
        return new Date();
    }

    public Date createDateLater() {
        return new Date();
    }

    public void compareClockAgain() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockLast() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop() {
        // Ten iterations with an empty body; no state changes.
        for (int i = 0 ; i < 10 ; i++) {
            ;
        }
    }

    public void spinEmptyLoopAgain() {
        for (int i = 0 ; i < 10 ; i++) {
            ;
        }
    }

    public void spinEmptyLoopOnce() {
        for (int i = 0 ; i < 10 ; i++) {
            ;
        }
    }

    public void spinEmptyLoopLater() {
        for (int i = 0 ; i < 10 ; i++) {
            ;
        }
    }

    public void spinEmptyLoopFinal() {
        for (int i = 0 ; i < 10 ; i++) {
            ;
        }
    }

    public void spinEmptyLoopLast() {
        // Like the other loops, this reads, writes and prints nothing.
        for (int i = 0 ; i < 10 ; i++) {
            ;
        }
    }

}
