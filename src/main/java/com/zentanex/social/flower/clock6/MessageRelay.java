/*
 * Offers static greeting printers, current-time Date factories, six methods that throw a wrapped
 * exception, two clock-comparison methods and three empty loops. There are no fields, so nothing
 * is shared between them.
 */
package com.zentanex.social.flower.clock6;

import java.util.Date;

public class MessageRelay {

    /**
     * Ignores args and prints Hello on its own line; the five direction-named methods after it do
     * the same.
     */
    public static void sayHelloNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSouth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUp(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDown(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a fresh Date at the current time on each call, so returned objects are never
     * shared between callers; dateRelayTwo and dateRelayThree match.
     */
    public Date dateRelayOne() {
        return new Date();
    }

    public Date dateRelayTwo() {
        return new Date();
    }

    /**
     * Wraps the checked Exception Failed in a RuntimeException and throws it. Callers need no
     * catch or throws declaration but still receive the failure; throwRelayTwo through
     * throwRelaySix do likewise.
     */
    public void throwRelayOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch makes its own clock call, so "equal" is checked against a newer reading than
     * "less than".
     */
    public void checkClockRelay() {
        long time1 = System.currentTimeMillis();
        // Example: time1 of 3000 with later reads of 3000 and then 3001 skips both messages above
        // the else and prints the last one.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRelayFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateRelayThree() {
        return new Date();
    }

    public void throwRelayFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRelaySix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRelayTwo() {
        // Same logic as checkClockRelay, with the first reading held in a.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times with an empty body; the j and k loops below are equivalent.
     */
    public void loopRelayOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void loopRelayTwo() {
        for (int j = 0; j < 10; j++) {
            // Do nothing
        }
    }

    public void loopRelayThree() {
        for (int k = 0; k < 10; k++) {
            // Do nothing
        }
    }
}
