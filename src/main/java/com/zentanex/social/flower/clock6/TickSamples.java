/*
 * Bundles sample methods with no fields and no calls between them. Getters return a new Date per
 * call. Throwing methods always wrap a checked Exception in a RuntimeException. Clock checks
 * compare a saved currentTimeMillis value with fresh readings and print a message. Loop methods
 * run ten empty iterations, and static printers write Hello.
 */
package com.zentanex.social.flower.clock6;

import java.util.Date;

public class TickSamples {
    public Date getTickDate() {
        // The Date captures the system time at this call. Getters with other names in this class
        // do exactly the same.
        return new Date();
    }

    public Date getTickNow() {
        return new Date();
    }

    public void throwTickFailure() {
        try {
            // The RuntimeException carries this Exception as its cause, and the Exception's
            // message, Failed, stays available through getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getTickStamp() {
        return new Date();
    }

    public void spinTickTenTimes() {
        // The counter runs 0 to 9 with no body, so the method returns after ten comparisons and
        // increments, having changed nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTickMoment() {
        return new Date();
    }

    public Date getTickInstant() {
        return new Date();
    }

    public void idleTickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowTickFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void wrapTickFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHey(String[] argv) {
        // Prints Hello, not Hey. argv is unused.
        System.out.println("Hello");
    }

    public static void printHola(String[] argv) {
        System.out.println("Hello");
    }

    public void raiseTickFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwTickLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printYo(String[] argv) {
        System.out.println("Hello");
    }

    public void checkTickSteady() {
        // lastTick is compared against a new reading in each condition. With lastTick 4000, reads
        // of 4000 and 4000 print Time stood still!, while 4000 and 4001 fall through to the
        // forward message.
        long lastTick = System.currentTimeMillis();
        // Only a backward step of the system wall clock between the reads can make this test true.
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTickMonotonic() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTickCycles() {
        // The ten passes leave no trace beyond the time they take.
        for (int i = 0; i < 10; i++) {
        }
    }
}
