/*
 * A stateless helper whose methods each stand alone: no fields, and no required order of calls.
 * The clock checks save one System.currentTimeMillis reading and compare two further reads against
 * it to choose one of three printed messages. The failure methods always throw a RuntimeException
 * around a checked Exception, the date methods return a fresh java.util.Date, and the loop methods
 * spin ten times without effect.
 */
package com.zentanex.social.flower.clock11;

public class ClockRunner {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The saved value then is compared with two separate later reads, so the result reflects three
     * clock samples. Example: then 300, second read 300, third read 302, so the forward message
     * prints.
     */
    public void checkClockRunning() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    public void checkClockStall() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }
    /**
     * Never returns; the caller receives a RuntimeException whose cause is the Failed exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentInstant() {
        return new java.util.Date();
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentMoment() {
        return new java.util.Date();
    }
    /**
     * A fixed ten-step loop with no body; it takes no argument and changes no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
