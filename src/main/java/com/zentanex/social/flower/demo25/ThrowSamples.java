/*
 * Offers unrelated demo methods without fields: seven static greetings, compareClock methods that
 * compare a stored clock reading with later ones, Date methods that return the time of the call,
 * rethrow methods that always end in a RuntimeException, and three counting loops. Each method
 * stands alone, so callers may use them in any order.
 */
package com.zentanex.social.flower.demo25;

import java.util.Date;

public class ThrowSamples {
    /**
     * All seven greet methods are static, skip their args and print exactly Hello on one line.
     */
    public static void greetOrganizer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSponsor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition fetches a new reading, so the equality test uses a later sample than the
     * less-than test.
     */
    public void compareClockBias() {
        long start = System.currentTimeMillis();
        // Only a clock set back between the first two reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockBaseline() {
        long init = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch fires only if the system time moves
        // back after init is read.
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call creates its own Date, so the result reflects when this method ran.
     */
    public Date currentDateRecorded() {
        return new Date();
    }

    public void rethrowFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public void rethrowSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception any) {
            throw new RuntimeException(any);
        }
    }

    public Date currentDateSampled() {
        return new Date();
    }

    public void compareClockDeviation() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateIssued() {
        return new Date();
    }

    public void compareClockResidual() {
        // Stores the first reading; the two tests below each read the clock anew, so results
        // depend on when those reads land.
        long initialEvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialEvent) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialEvent) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, then returns with no effect.
     */
    public void countLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoopN() {
        for (int i = 0; i < 10; i++) {}
    }
}
