/*
 * Mostly turns a checked exception into an unchecked one. Each wrapping method creates an
 * Exception, catches it at once and throws a RuntimeException around it, so a call to any of them
 * ends in that exception. Clock-comparison, current-date, greeting and empty-loop methods sit
 * alongside; they share no fields and can be called in any order.
 */
package com.zentanex.social.flower.jk.demo12;

import java.util.Date;

public class ExceptionDemo {
    public void failWrapped() {
        try {
            // Control goes straight from this throw to the catch below, so the try block never
            // completes and the method has no normal return path.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers need not catch anything at compile time. At run time they get a
            // RuntimeException whose getCause() is the Exception above and whose getMessage() is
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void checkClock() {
        // Equal-case trace: with start=5000, a second read of 5000 is not less, and a third read
        // of 5000 equals start, so Time stood still prints. A third read of 5001 prints the
        // forward message instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints Hello; args may be null because it is never used.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public Date nowDate() {
        // Each call allocates a new Date set to the current time.
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop() {
        // Ten empty iterations from i=0 to i=9; nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
