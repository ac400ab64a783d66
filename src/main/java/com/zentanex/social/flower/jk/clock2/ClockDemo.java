/*
 * Stateless helpers with no fields, so no method depends on another having run. Clock methods
 * compare later currentTimeMillis readings against a before value and print one line. Date methods
 * return a new Date for now. Throw methods wrap a checked Exception in a RuntimeException, and the
 * static methods print Hello.
 */
package com.zentanex.social.flower.jk.clock2;

import java.util.Date;

public class ClockDemo {

    /**
     * before and each comparison are separate reads. before 700, then 700 and 700, prints "stood
     * still"; a final read of 701 prints "moving forward".
     */
    public void checkClockSync() {
        long before = System.currentTimeMillis();
        // Reachable only if the system clock is set back between reads, since currentTimeMillis
        // follows wall time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws, turning the checked "Failed" Exception into the cause of a RuntimeException.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMove() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct new Date for the current millisecond.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments i from 0 to 9 with an empty body; no other effect.
     */
    public void idleLoop() {
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void busyWait() {
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Prints Hello and ignores args, so null is accepted.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait() {
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as currentDate: a fresh Date for the moment of the call.
     */
    public Date latestDate() {
        return new Date();
    }

}
