/*
 * Groups wall-clock sampling helpers that share no fields, so any method can be called on its own
 * in any order. Each clock check takes three System.currentTimeMillis reads, saving the first as
 * stamp, and prints whether the clock went back, stayed in the same millisecond or moved forward.
 * The date methods return a new java.util.Date per call, the failure methods end in an unchecked
 * RuntimeException, and the loop methods count to ten with no effect.
 */
package com.zentanex.social.flower.clock11;

public class ClockSampler2 {
    
    /**
     * Static and independent of any instance; args is ignored, and the only output is one fixed
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    /**
     * Each call builds a separate Date at the current millisecond; changing one returned object
     * does not change any other.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    
    
    
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }
    
    
    
    public java.util.Date currentInstant() {
        return new java.util.Date();
    }
    
    
    
    /**
     * Compares the saved stamp with two fresh reads, not one. Example: stamp 4000, second read
     * 4000 so < fails, third read 4001 so == fails, and the forward message prints. A clock set
     * back before the second read instead takes the first branch.
     */
    public void checkClockRunning() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    public void checkClockStall() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    public void checkClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    /**
     * The checked Exception never escapes as such; it is wrapped at once, so callers handle only
     * an unchecked exception and find the original through getCause().
     */
    public void throwWrappedFailure() {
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
    
    
    
    public void throwWrappedError() {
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
    
    
    
    public void checkClockTick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public void checkClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    /**
     * Loops ten times with an empty body and returns; it gives no timed pause.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    }
