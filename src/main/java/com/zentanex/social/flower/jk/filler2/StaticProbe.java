/*
 * Provides helpers with no shared state. Only the four print methods are static; every other
 * member needs an instance, though none reads instance data. The Date getters return the current
 * time, and the clock methods compare a saved millisecond reading with fresh readings. The rethrow
 * methods surface a checked Exception as a RuntimeException, and the spin methods run ten empty
 * iterations.
 */
package com.zentanex.social.flower.jk.filler2;

import java.util.Date;

public class StaticProbe {
    /**
     * Each static print method ignores args and writes Hello once, so the array may be null.
     */
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printPong(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly built Date for the time of the call; nothing is cached between calls.
     */
    public Date getStaticDate() {
        return new Date();
    }

    public void checkStaticClock() {
        // The still message needs both later readings to match first exactly; any clock step
        // forward between reads sends control to the forward message instead.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void compareStaticClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the RuntimeException thrown keeps the Failed exception as its cause
     * for callers to inspect.
     */
    public void rethrowStaticError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowStaticFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyStaticClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowStaticChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStaticStamp() {
        return new Date();
    }

    public void checkStaticSequence() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date, not a stored value.
     */
    public Date getStaticValue() {
        return new Date();
    }

    public void spinStaticOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStaticTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStaticThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations, i from 0 to 9, ending with no effect.
     */
    public void spinStaticFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
