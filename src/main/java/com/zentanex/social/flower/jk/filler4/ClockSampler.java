/*
 * Gathers stateless time helpers. Static greeters print a fixed line, and date getters return a
 * new java.util.Date. Clock checks compare fresh System.currentTimeMillis readings with a first
 * one and print the outcome. Failure helpers always throw a RuntimeException wrapping a checked
 * Exception, and loop helpers run ten empty iterations. Because the class has no fields, instances
 * are interchangeable and methods can be called in any order.
 */
package com.zentanex.social.flower.jk.filler4;

import java.util.Date;

public class ClockSampler {

    /**
     * args is ignored, so the output is the same for any array or null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each result is a distinct mutable object stamped with the millisecond at creation.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // Readings are milliseconds since the epoch from the wall clock, which can be set back; a
        // later read below start takes the first branch.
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
     * Converts the checked Exception into an unchecked RuntimeException that keeps it as the
     * cause. Callers see Failed via getCause(), and the method never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date todayDate() {
        return new Date();
    }

    public void checkClockTick() {
        // For start = 5000, readings of 5000 and then 5000 give the stood-still line; readings of
        // 5000 and then 5002 give the forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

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

    public Date dateOfToday() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // Nothing happens in the body; only i advances from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

}
