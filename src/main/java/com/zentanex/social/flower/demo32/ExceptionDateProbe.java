/*
 * Combines independent demo routines: Hello printers, wrappers that always throw a
 * RuntimeException around a checked Exception, clock comparisons that print one of three lines,
 * and getters returning a new Date. No fields exist, so results never depend on earlier calls. The
 * last method runs a ten-step loop with an empty body.
 */
package com.zentanex.social.flower.demo32;

import java.util.Date;

public class ExceptionDateProbe {

    /**
     * Prints Hello regardless of argv, and the next three static methods do the same.
     */
    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        // The checked Exception never leaves the method. Callers see only the unchecked wrapper,
        // whose getCause().getMessage() is Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow() {
        // Three clock reads are involved: past, then one read per comparison. If the first read
        // equals past and the second is one millisecond later, neither earlier test holds and the
        // forward line prints.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a fresh Date at the current millisecond. Two quick calls may return equal values
        // but distinct objects.
        return new Date();
    }

    public void compareClock() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as throwFailure, so code that calls this must expect a RuntimeException
     * on every call.
     */
    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void holdLoop() {
        // Iterates i through 0..9 without any effect and returns normally.
        for(int i = 0; i < 10; i++) {
        }
    }
}
