/*
 * Hands out fresh Date objects stamped with the current time through several methods that share
 * one body. It also holds a greeting printer, three methods that throw a wrapped exception, empty
 * counting loops and wall-clock comparison checks. Nothing is stored between calls, so each result
 * depends only on the system clock at the moment of the call.
 */
package com.zentanex.social.flower.jk.filler3;

public class DateProvider {
    /**
     * Prints Hello and a line break to System.out. The body never reads args, so null is accepted.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds the Date from the system time at the moment of the call. Two calls within the same
     * millisecond give equal but distinct objects.
     */
    public java.util.Date currentStamp() {
        return new java.util.Date();
    }
    /**
     * Throws and catches a checked Exception in one block, then throws it again wrapped. The
     * method therefore always ends with a RuntimeException whose getCause() carries the message
     * Failed.
     */
    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void crashOnFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date makeDate() {
        return new java.util.Date();
    }
    /**
     * Runs ten empty iterations, i = 0 through 9, and changes nothing.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date createDate() {
        return new java.util.Date();
    }
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date todayDate() {
        return new java.util.Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date freshDate() {
        return new java.util.Date();
    }
    public java.util.Date timestampDate() {
        return new java.util.Date();
    }
    /**
     * Clock reads happen only as the tests need them. If the first later reading is below t1, only
     * that one extra read happens and Time travelling is printed; otherwise one more read decides
     * between Time stood still and moving forward.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public void verifyClockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
