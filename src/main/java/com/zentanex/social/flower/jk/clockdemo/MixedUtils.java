/*
 * Collects unrelated helpers with no fields: six static printers of "Hello", factories returning a
 * new Date for now, empty ten-pass loops, two clock comparisons that print a message, and two
 * methods that always throw a wrapped exception. Each method works alone; none calls another.
 */
package com.zentanex.social.flower.jk.clockdemo;

import java.util.Date;

public class MixedUtils {
    /**
     * Prints one line; args is never read, so its contents do not matter.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public Date fetchDate() {
        // Every Date-returning method here builds a new object from the current time, so results
        // differ in identity and may differ in timestamp.
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void compareClockTime() {
        // Up to three clock reads per call: t, one for the less-than test, one for the equality
        // test; a tick between the last two picks the forward branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else { // It moved forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else { // It moved forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            // Always throws; the resulting RuntimeException has this Exception, message "Failed",
            // as its cause, and the method body never finishes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date readCurrentDate() {
        return new Date();
    }
    public Date fetchCurrentDate() {
        return new Date();
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
