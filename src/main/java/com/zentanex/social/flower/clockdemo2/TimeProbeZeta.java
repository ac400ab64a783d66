/*
 * A standalone class without fields whose methods each do one fixed thing. They print "Hello",
 * return the present time as a Date, compare fresh clock reads with a saved one and print the
 * verdict, throw a RuntimeException that wraps a checked Exception, or count to ten. No state is
 * shared, so the methods can be called in any order.
 */
package com.zentanex.social.flower.clockdemo2;

import java.util.Date;

public class TimeProbeZeta {

    /**
     * Writes the fixed line "Hello" to standard output each time it is called.
     */
    public static void printGreetingOne(String w[]) {
        System.out.println ("Hello");
    }

    public static void printGreetingTwo(String w[]) {
        System.out.println ("Hello");
    }

    public static void printGreetingThree(String w[]) {
        System.out.println ("Hello");
    }

    public void raiseWrappedFailureOne() {
        // Always thrown and always caught by the matching handler just below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked RuntimeException; getCause() returns the checked Exception,
            // whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgressOne() {
        // Saved reading in epoch milliseconds; each following test reads the clock anew.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Needs the wall clock to have been set back, e.g. baseline 8000 then a read of 7999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // e.g. baseline 8000, first re-read 8000 (not lower), second re-read 8000 (equal).
            System.out.println("Time stood still!");
        } else {
            // e.g. baseline 8000 with re-reads 8000 and 8001, where the first is not lower and the
            // second not equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // Counts i from 0 up to 9 and then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // A new Date for the current instant, which the caller owns and may change freely.
        return new Date();
    }

    public void checkClockProgressTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockProgressThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgressFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        // The loop bound is exclusive, so the last pass runs with i equal to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

}
