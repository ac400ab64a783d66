/*
 * Provides standalone helpers: static printers of "Hello", clock-direction checks that read
 * System.currentTimeMillis and print one of three messages, throwers that always raise a
 * RuntimeException wrapping a checked Exception, factories of current-time Date objects, and two
 * empty counting loops. No fields are declared, so there is no shared state and no required call
 * order.
 */
package com.zentanex.social.flower.jk.timing;

import java.util.Date;

public class DateTimeReporter {
    public static void sayHelloFirst(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String args[]) {
        System.out.println("Hello");
    }
    public void checkTimeDirectionFirst() {
        long instant = System.currentTimeMillis();
        // The second read is lower only if the wall clock was set back between the first two
        // reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from instant in either direction, so a setback
            // between the second and third reads also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionSecond() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionThird() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Keeping the original as the cause means a stack trace shows "Caused by:
            // java.lang.Exception: Failed" under the RuntimeException.
            throw new RuntimeException(e);
        }
    }
    /**
     * new Date() reads the clock at construction; the value stays fixed afterwards unless a caller
     * invokes setTime on it.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }
    public Date getCurrentDateSecond() {
        return new Date();
    }
    public Date getCurrentDateThird() {
        return new Date();
    }
    public Date getCurrentDateFourth() {
        return new Date();
    }
    public Date getCurrentDateFifth() {
        return new Date();
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateSixth() {
        return new Date();
    }
    public Date getCurrentDateSeventh() {
        return new Date();
    }
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopFirst() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Empty-body loop over i = 0..9; it finishes with no output and no return value.
     */
    public void spinLoopSecond() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
}
