/*
 * Combines a greeting printer, methods that always throw a wrapped exception, clock-comparison
 * reports, Date factories and empty loops. No field or shared state links them, so each method can
 * be called alone and in any order. The throwing methods are the only ones that end abnormally.
 */
package com.zentanex.social.flower.clock16;

import java.util.Date;

public class DemoErrors {
    public static void sayHello(String[] args) {
        // Prints Hello once to standard output whatever the args contain.
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Every call ends here. The RuntimeException keeps the original Exception as its
            // cause, so a caller can read the message Failed through getCause.
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        // The outcome depends on successive clock reads. With value 2000, a second read of 2000
        // fails the first test, and a third read of 2000 prints the standing-still line.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == value) {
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

    public Date createDate() {
        // Returns a fresh Date per call; two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    public Date createDateAgain() {
        return new Date();
    }

    public Date createDateLater() {
        return new Date();
    }

    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Like the other throwing methods, this never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void compareClockAgain() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockLater() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateLast() {
        return new Date();
    }

    public Date createDateEnd() {
        return new Date();
    }

    public Date createDateFinal() {
        return new Date();
    }

    public void spinEmptyLoop() {
        // Runs exactly ten times with nothing in the body.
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
        for (int i = 0 ; i < 10 ; i++) {
            ;
        }
    }

}
