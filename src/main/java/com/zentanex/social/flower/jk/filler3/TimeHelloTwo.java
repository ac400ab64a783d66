/*
 * Standalone helpers with no fields, so no state passes between calls. Static sayHello variants
 * print Hello, and throwWrappedError variants always throw an unchecked exception. checkClockOrder
 * variants report the order of successive clock readings, spinLoop variants run empty loops, and
 * two getters return the current time as a Date.
 */
package com.zentanex.social.flower.jk.filler3;

import java.util.Date;

public class TimeHelloTwo {
    public static void sayHello(String[] args) {
        // Prints Hello and a newline; args is not read.
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedErrorA() {
        try {
            // This throw goes directly to the catch block, so no code path returns normally.
            throw new Exception("Failed");
        } catch(Exception err) {
            // Wrapping keeps the Failed Exception as getCause() while letting the method omit a
            // throws clause.
            throw new RuntimeException(err);
        }
    }
    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getCurrentDate() {
        // Allocates a fresh Date carrying the current millisecond, so each caller gets its own
        // mutable object.
        return new Date();
    }
    public void checkClockOrderA() {
        // Saves the first reading; both checks below call currentTimeMillis anew, so up to three
        // readings are taken.
        long time_one = System.currentTimeMillis();
        // This case needs the wall clock to move backwards, such as after a system time change.
        if (System.currentTimeMillis() < time_one) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Readings within the same millisecond match here: for time_one 2000, a third reading
            // of 2000 prints the stood-still message and 2001 prints the forward one.
            if (System.currentTimeMillis() == time_one) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockOrderB() {
        long time_one = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_one) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time_one) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void spinLoopA() {
        // Loops ten times with an empty body, leaving nothing behind.
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopB() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopC() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopD() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopE() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void checkClockOrderC() {
        long time_one = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_one) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time_one) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void checkClockOrderD() {
        long time_one = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_one) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time_one) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void spinLoopF() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
}
