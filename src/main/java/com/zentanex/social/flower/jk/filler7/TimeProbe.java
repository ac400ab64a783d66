/*
 * Nine instance methods run the same check: they save one clock reading, compare later readings
 * with it, and print whether time went back, stood still or moved forward. Three more methods
 * always throw a wrapped exception, three run empty loops, four return a new Date, and one static
 * method prints Hello. There are no fields, so no call affects another.
 */
package com.zentanex.social.flower.jk.filler7;

import java.util.Date;

public class TimeProbe {
    /**
     * before holds the first reading, and each condition makes its own call, so the equality test
     * does not reuse the value read for the less-than test. Example: with before=5000 and a second
     * read of 5000, a third read of 5001 prints the forward line, while a third read of 5000
     * prints the stood-still line.
     */
    public void checkTimeSequence() {
        
        long before = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time in milliseconds since the epoch, so a change
        // to the system time can make a later reading smaller.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third reading is not equal to before, including a third reading
            // below before that the first test did not see.
            System.out.println(
                    "Ok, time still moving forward");
        }
        
    }

    /**
     * Gives the same kind of verdict as checkTimeSequence; no gap between readings is kept or
     * returned.
     */
    public void checkTimeGap() {
        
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

    public void checkTimeStep() {
        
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

    public void checkTimeRate() {
        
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

    public void checkTimeOrder() {
        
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

    public void checkTimeDirection() {
        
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
     * No difference is computed. The readings are only compared, and the result is printed rather
     * than returned.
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

    /**
     * Always throws. The checked Exception with the message Failed is caught right away and
     * rethrown inside a RuntimeException, so the method's signature needs no throws clause.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    /**
     * Runs ten iterations with an empty body; it has no result and no side effect.
     */
    public void idleLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void idleLoopAgain() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void idleLoopOnce() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    /**
     * Each call returns a new Date for the current moment. Date is mutable, so a caller may change
     * its copy without affecting later calls.
     */
    public Date getNowDate() {
        
        return new Date();
    }

    public Date getCurrentDate() {
        
        return new Date();
    }

    public Date getDateValue() {
        
        return new Date();
    }

    public Date getTimestamp() {
        
        return new Date();
    }

    /**
     * A static printer: args is not read, and Hello plus a line terminator goes to standard
     * output.
     */
    public static void sayHelloNow(String[] args) {
        
        System.out.println("Hello");
    }
}
