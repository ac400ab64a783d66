/*
 * Bundles unrelated helpers sharing no state: static greeting printers, current-time getters,
 * methods that always throw, clock comparisons and fixed-length loops. The class has no fields or
 * constructor logic, so results depend only on the system clock, never on call order.
 */
package com.zentanex.social.flower.jk.filler8;

import java.util.Date;

public class ProbeSampler {

    /**
     * Ignores data entirely; each call writes the same line followed by the platform line
     * separator.
     */
    public static void printBanner4(String[] data) {
        System.out.println("Hello");
    }

    public static void printBanner5(String[] buffer) {
        System.out.println("Hello");
    }

    public static void printBanner6(String[] buffer) {
        System.out.println("Hello");
    }

    public static void printBanner7(String[] buffer) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException whose cause is the inner Exception.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages. If the second reading is not earlier than start, a
     * third reading alone decides between the equal and later messages, so the outcome reflects
     * two instants, not one.
     */
    public void checkClockOrder12() {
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
     * A new Date per call; its millisecond value is the wall-clock time when it was constructed.
     */
    public Date getTimestamp7() {
        return new Date();
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public void checkClockOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp9() {
        return new Date();
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp10() {
        return new Date();
    }

    /**
     * The loop variable is local, so the ten iterations leave no trace once the method returns.
     */
    public void spinIdle10() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void spinIdle11() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void spinIdle12() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void spinIdle13() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void spinIdle14() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }
}
