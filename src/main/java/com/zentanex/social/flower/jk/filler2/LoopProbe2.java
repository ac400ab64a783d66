/*
 * Gathers self-contained helpers with no fields, so each call stands alone and needs no prior
 * setup. Static print methods write Hello, and the Date getters return the time of the call. The
 * clock methods compare a saved millisecond reading with fresh readings and print the matching
 * message. The rethrow methods turn a checked failure into an unchecked one, and the loop methods
 * count to ten with empty bodies.
 */
package com.zentanex.social.flower.jk.filler2;

import java.util.Date;

public class LoopProbe2 {
    /**
     * The args array is ignored, so null is accepted and output never varies.
     */
    public static void printRegards(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the current millisecond on every call, so two calls return distinct
     * objects even when their times are equal.
     */
    public Date getTickDate() {
        return new Date();
    }

    public void checkTickClock() {
        // The first reading is kept in a local, while each comparison reads the clock again. The
        // less-than branch can only fire if the wall clock was set back in between.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTickOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickSequence() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The throw and catch sit in one method, so control always leaves through the
     * RuntimeException, which carries the Failed exception as its cause.
     */
    public void rethrowTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date stores milliseconds since the epoch; this one is set to now, not to the epoch itself.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void checkEpochClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * If the clock ticks from 2000 to 2001 between the two comparison reads, the less-than test
     * sees 2000, the equality test sees 2001, and the forward message prints.
     */
    public void compareEpochClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowEpochError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowEpochFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop body is empty; i goes from 0 to 9 and is discarded.
     */
    public void loopTickAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTickBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTickGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as the other loop methods, with no result.
     */
    public void loopTickDelta() {
        for (int i = 0; i < 10; i++) {}
    }
}
