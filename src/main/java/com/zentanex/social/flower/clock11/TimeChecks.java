/*
 * Time sanity checks built from System.currentTimeMillis, with every method standing alone and no
 * fields shared between them. Each check saves one reading as start, re-reads the clock for a <
 * test and again for an == test, and prints which of three cases it saw. The date methods return a
 * new java.util.Date, the failure methods convert a checked Exception into an unchecked
 * RuntimeException, and the loop methods count to ten without effect. No call depends on another
 * having run first.
 */
package com.zentanex.social.flower.clock11;

public class TimeChecks {
    
    /**
     * The args parameter is ignored; the method only prints the fixed word.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    /**
     * The clock is read once into start and then again in each comparison. The equality test
     * therefore sees a third reading, not the one the first test saw.
     */
    public void checkClockDelta() {
        // Example: start is 7000, and the clock is set back before the next read, which returns
        // 6990. The backward message prints and no third read is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    /**
     * A stall shows only if the third read still equals start; a one-millisecond advance by then
     * gives the forward message, even if the second read matched.
     */
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    /**
     * Returns a new Date at the current millisecond each time, so callers never share one
     * instance.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    
    
    
    /**
     * Ends in a RuntimeException on every call; the checked Failed exception is its cause, so
     * callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }
    
    
    
    /**
     * Skew between calls is not tracked, since start is a local that is lost when the method
     * returns.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
    
    
    
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    /**
     * The loop has a fixed bound of ten and an empty body, so it takes no input and leaves nothing
     * behind.
     */
    public void spinLoop() {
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
    
    
    
}
