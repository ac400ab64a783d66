/*
 * Holds independent helpers that share no state. Static greeters print a fixed line, and failure
 * methods turn a checked exception into an unchecked one. Date getters return the current time,
 * clock probes compare successive wall-clock readings and print one of three messages, and spin
 * methods run empty counting loops. The class has no fields and no method calls another, so the
 * methods need no call order and no setup beyond construction.
 */
package com.zentanex.social.flower.jk.stubs;

import java.util.Date;

public class ClockChecker {

    /**
     * The args array is never read, so a null or empty array still just prints "Hello" to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException() {
        try {
            // Throwing and at once catching a checked exception lets the method rethrow it as an
            // unchecked RuntimeException, so callers need no throws clause. The caller receives a
            // RuntimeException whose getCause() is an Exception with message "Failed". The method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Each call creates a new mutable Date set to the current millisecond, so callers never
        // share one instance.
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        // Each test takes a fresh reading instead of reusing one. With start at 1000, a second
        // read of 1000 skips this branch, and a third read of 1001 then fails the equality test,
        // so the forward message prints. A smaller reading can only appear if the wall clock is
        // set back between calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmpty() {
        // The counter is local and the body empty, so the call changes no state and only runs ten
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
